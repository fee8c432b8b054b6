// Stand-in for the game with its Fabric loader
package net.fabricmc.loader;

import com.google.gson.*;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Launch {
	public static void main(String... ids) throws Exception {
		// Handles entries only as class names; Fabric also accepts adapter objects and member
		// references.
		for (JsonElement main : JsonParser.parseString(new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes())).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		for (String id : ids) {
			System.out.println(use(id));
		}
	}

	public static String use(String id) {
		class_1657 player = new class_1657();
		player.method_23327(1, 64, 2);
		class_1937 world = new class_1937();
		return id + " " + class_2378.field_11142.get(id).food + " " + class_2378.field_11142.get(id).method_7836(world, player, class_1268.field_5808).value() + " " + world;
	}
}
