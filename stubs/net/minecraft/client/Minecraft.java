// Stand-in for Minecraft's client.
package net.minecraft.client;

public class Minecraft {
	public static float frameTime;

	/**
	 * Returns a new object each call, unlike Minecraft, which keeps one client instance.
	 */
	public static Minecraft getInstance() {
		return new Minecraft();
	}

	public float getFrameTime() {
		return frameTime;
	}
}
