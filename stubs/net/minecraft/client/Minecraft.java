// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	/**
	 * Each call builds a new object, unlike Minecraft, which keeps one client instance.
	 */
	public static Minecraft func_71410_x() { return new Minecraft(); }
	public RenderManager func_175598_ae() { return new RenderManager(); }
}
