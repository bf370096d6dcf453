// Minecraft stand-in.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySnowman {
	/**
	 * The world is ignored, unlike Minecraft, where the entity keeps it.
	 */
	public EntitySnowman(World worldIn) {}
}
