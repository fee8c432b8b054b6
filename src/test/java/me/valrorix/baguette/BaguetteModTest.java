/*
 * Boots the stub game once before all tests, then uses one baguette per check and compares the
 * line Launch.use returns: the id, the item's food, the use result and what was added to the
 * world.
 */
package me.valrorix.baguette;

import static org.junit.Assert.assertEquals;

import java.nio.file.*;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.*;

public class BaguetteModTest {
	@BeforeClass
	public static void start() throws Exception {
		Launch.main();
	}

	static void use(String id, class_4174 food, Object log) {
		assertEquals("baguette:" + id + " " + food + " class_1799[] [" + log + "]", Launch.use("baguette:" + id));
	}

	static void explodes(String id, float power) {
		// Each explosion is expected at 1, 64, 2, where Launch.use puts the player, with food of
		// 15 hunger, 1.8 saturation and always edible.
		use(id, new class_4174(15, 1.8F, true), new class_1927(1, 64, 2, power, class_1927.class_4179.field_18686));
	}

	@Test
	public void startRegistersTheFive() {
		assertEquals(5, class_2378.field_11142.size());
		class_2378.field_11142.forEach((id, item) -> assertEquals(id.replaceAll("_|baguette:", ""), item.getClass().getSimpleName().toLowerCase()));
	}

	@Test
	public void baguetteIsEaten() {
		use("baguette", new class_4174(15, 1.8F, false), "");
	}

	@Test
	public void eastereggBaguetteSpawnsJeb() {
		use("easteregg_baguette", null, "class_1472 jeb_ at 1.0 64.5 2.0");
	}

	@Test
	public void tntBaguettes() throws Exception {
		Path config = Path.of("config/baguette.json");
		Files.deleteIfExists(config);
		explodes("tnt_baguette", 4);
		assertEquals("{\"tntBaguetteExplosionStrength\":4.0,\"chargedTntBaguetteExplosionStrength\":8.0}", Files.readString(config));
		// The tnt baguette still expects 4 afterwards, because Gson keeps the 4.0 field default
		// for the key this file leaves out.
		Files.writeString(config, "{\"chargedTntBaguetteExplosionStrength\":6.5}");
		explodes("charged_tnt_baguette", 6.5F);
		explodes("tnt_baguette", 4);
	}
}
