// Stand-in for Minecraft 1.18.2's Vec2 (stubs/, not part of the mod): a rotation.
package net.minecraft.world.phys;

public class Vec2 {
	// ZERO: the zero rotation
	public static final Vec2 f_82462_ = new Vec2();
}
