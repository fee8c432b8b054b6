/*
 * Defines a large edible item with three times the plain baguette's hunger and saturation (45 = 3
 * × 15, 5.4 = 3 × 1.8), set through one shared static food component.
 */
package me.valrorix.baguette.items;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class LongBaguette extends class_1792 {	
	// Food with 45 hunger and 5.4 saturation modifier
	private static final class_4174 FOOD_COMPONENT = new class_4174.class_4175().method_19238(45).method_19237(5.4F).method_19242();
	
	public LongBaguette(class_1792.class_1793 settings) {
		super(settings.method_19265(FOOD_COMPONENT));
	}
}
