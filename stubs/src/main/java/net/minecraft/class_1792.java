// Stand-in for Item
package net.minecraft;

public class class_1792 {
	public final class_4174 food;

	public class_1792(class_1793 settings) { food = settings.food; }
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) { return stack; }

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		// Finishes eating at once, unlike Minecraft, which only starts it.
		return class_1271.method_22430(food == null ? user.method_5998(hand) : method_7861(user.method_5998(hand), world, user));
	}

	public static class class_1793 {
		class_4174 food;

		public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
	}
}
