// Stand-in for LivingEntity
package net.minecraft;

public class class_1309 {
	double x, y, z;
	String name;

	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public void method_5665(class_2585 name) { this.name = name.text(); }
	/**
	 * Always a new empty stack, not what the hand holds.
	 */
	public class_1799 method_5998(class_1268 hand) { return new class_1799(); }
	public String toString() { return getClass().getSimpleName() + " " + name + " at " + x + " " + y + " " + z; }
	public void method_23327(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
