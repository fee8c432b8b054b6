/*
 * Defines a plain edible item type by attaching one shared, static food component to whatever
 * settings its creator supplies.
 */
package me.valrorix.baguette.items;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class Baguette extends class_1792 {	
	// Food with 15 hunger and 1.8 saturation modifier
	private static final class_4174 FOOD_COMPONENT = new class_4174.class_4175().method_19238(15).method_19237(1.8F).method_19242();
	
	public Baguette(class_1792.class_1793 settings) {
		super(settings.method_19265(FOOD_COMPONENT));
	}
}
