// Stand-in for World
package net.minecraft;

import java.util.ArrayList;

public class class_1937 extends ArrayList<Object> {
	public boolean method_8649(class_1309 entity) { return add(entity); }

	/**
	 * Only logged, unlike Minecraft's, which destroys blocks.
	 */
	public class_1927 method_8437(class_1309 entity, double x, double y, double z, float power, class_1927.class_4179 type) {
		class_1927 explosion = new class_1927(x, y, z, power, type);
		add(explosion);
		return explosion;
	}
}
