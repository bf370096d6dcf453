// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;

public class RenderingRegistry {
	public static HashMap<Class, Object> renderers = new HashMap<>();

	/**
	 * Accepts any object, unlike Forge, which requires a Render.
	 */
	public static void registerEntityRenderingHandler(Class entityClass, Object renderer) {
		renderers.put(entityClass, renderer);
	}
}
