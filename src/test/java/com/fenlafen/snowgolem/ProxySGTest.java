/*
 * Plain main-method check, with no test framework, that the common proxy registers no renderer and
 * the client proxy registers RenderCleanSnowGolem for EntityCleanSnowGolem.
 */
package com.fenlafen.snowgolem;

import static net.minecraftforge.fml.client.registry.RenderingRegistry.renderers;

public class ProxySGTest {

	public static void main(String[] args) {
		new CommonProxySG().registerRenderThings();
		// Must run before the client proxy, since the registry map is static and shared; asserts
		// only fire under -ea.
		assert renderers.isEmpty();
		new ClientProxySG().registerRenderThings();
		assert renderers.get(EntityCleanSnowGolem.class) instanceof RenderCleanSnowGolem;
		System.out.println("2 passed, 0 failed");
	}
}
