// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public class RenderSnowMan {
	/**
	 * Ignores the manager here, unlike Minecraft, which builds the snow-man model.
	 */
	public RenderSnowMan(RenderManager renderManager) {}
}
