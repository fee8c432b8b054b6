// Stand-in for EntityType
package net.minecraft;

public class class_1299<T> {
	public static final class_1299<class_1472> field_6115 = new class_1299<>();
}
