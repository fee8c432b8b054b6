package me.valrorix.baguette.items;

import me.valrorix.baguette.config.JsonConfig;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class ChargedTntBaguette extends class_1792 {
	// Food with 15 hunger and 1.8 saturation modifier that can always be eaten
	private static final class_4174 FOOD_COMPONENT = new class_4174.class_4175().method_19238(15).method_19237(1.8F).method_19240().method_19242();
	
	public ChargedTntBaguette(class_1792.class_1793 settings) {
		super(settings.method_19265(FOOD_COMPONENT));
	}
	
	// Causes an explosion at the eater's position once eating is finished
	@Override
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		// The explosion runs before the superclass call, so it happens whatever that call returns.
		// The strength is read from chargedTntBaguetteExplosionStrength in JsonConfig each time
		// eating finishes.
		world.method_8437(user, user.method_23317(), user.method_23318(), user.method_23321(), JsonConfig.getConfig().chargedTntBaguetteExplosionStrength(), class_1927.class_4179.field_18686);
		return super.method_7861(stack, world, user);
	}
}
