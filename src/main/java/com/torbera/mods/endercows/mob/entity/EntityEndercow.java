/*
 * A cow entity type that adds no behaviour beyond its parent cow.
 */
package com.torbera.mods.endercows.mob.entity;

import net.minecraft.entity.passive.EntityCow;
import net.minecraft.world.World;

public class EntityEndercow extends EntityCow
{
	public EntityEndercow(World world)
	{
		super(world);
	}
}
