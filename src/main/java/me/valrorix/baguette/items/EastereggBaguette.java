/*
 * Defines a non-food item whose use action creates a sheep, names it, places it half a block above
 * the user and adds it to the world.
 */
package me.valrorix.baguette.items;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1299;
import net.minecraft.class_1472;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2585;

public class EastereggBaguette extends class_1792 {
	public EastereggBaguette(class_1792.class_1793 settings) {
		super(settings);
	}
	
	// Spawns a sheep named "jeb_" slightly above the user
	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1472 entity = new class_1472(class_1299.field_6115, world);
		entity.method_5665(new class_2585("jeb_"));
		entity.method_23327(user.method_23317(), user.method_23318() + 0.5d, user.method_23321());
		world.method_8649(entity);
		
		// Returns the stack held in the used hand as a success result, so each use spawns another
		// sheep.
		return class_1271.method_22430(user.method_5998(hand));
	}
}
