// Minecraft stand-in: the thrown ender pearl.
package net.minecraft;

public class class_1684 {
	public boolean onCollision(float roll) {
		return roll < 0.05f;
	}
}
