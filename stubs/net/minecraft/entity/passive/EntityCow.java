// Minecraft/Forge stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * No AI tasks here, unlike Minecraft's cow.
 */
public class EntityCow extends Entity
{
	public EntityCow(World world)
	{
		super(world);
	}
}
