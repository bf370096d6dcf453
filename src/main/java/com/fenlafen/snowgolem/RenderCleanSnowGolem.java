/*
 * Snow-man renderer subclass adding no behaviour; its constructor only passes the render manager
 * upward.
 */
package com.fenlafen.snowgolem;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowMan;

public class RenderCleanSnowGolem extends RenderSnowMan {

	public RenderCleanSnowGolem(RenderManager renderManager) {
		super(renderManager);
	}
}
