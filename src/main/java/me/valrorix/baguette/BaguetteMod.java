/*
 * Mod entry point: on initialization it creates one instance of each baguette item class and
 * stores it in the item registry under a baguette: id.
 */
package me.valrorix.baguette;

import static net.minecraft.class_2378.*;

import me.valrorix.baguette.items.*;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792.class_1793;

public class BaguetteMod implements ModInitializer {
	// Registers the five baguettes in the item registry
	@Override
	public void onInitialize() {
		// The test strips baguette: and underscores from each id and expects the item's
		// lower-cased class name.
		method_10226(field_11142, "baguette:baguette", new Baguette(new class_1793()));
		method_10226(field_11142, "baguette:long_baguette", new LongBaguette(new class_1793()));
		method_10226(field_11142, "baguette:tnt_baguette", new TntBaguette(new class_1793()));
		method_10226(field_11142, "baguette:charged_tnt_baguette", new ChargedTntBaguette(new class_1793()));
		method_10226(field_11142, "baguette:easteregg_baguette", new EastereggBaguette(new class_1793()));
	}
}
