/*
 * Client proxy that, when registerRenderThings is called, links EntityCleanSnowGolem to
 * RenderCleanSnowGolem so the entity is drawn.
 */
package com.fenlafen.snowgolem;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxySG extends CommonProxySG {
	
	@Override
    public void registerRenderThings()
    {
        // Each call builds a new RenderCleanSnowGolem and registers it for the entity class.
        RenderingRegistry.registerEntityRenderingHandler(EntityCleanSnowGolem.class, new RenderCleanSnowGolem(Minecraft.func_71410_x().func_175598_ae()));
    }
}
