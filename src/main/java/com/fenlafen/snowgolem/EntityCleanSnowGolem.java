/*
 * Snow golem entity type that adds no behaviour of its own and reuses EntitySnowman's construction
 * unchanged.
 */
package com.fenlafen.snowgolem;

import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.world.World;

public class EntityCleanSnowGolem extends EntitySnowman {

	public EntityCleanSnowGolem(World worldIn) {
		super(worldIn);
	}
}
