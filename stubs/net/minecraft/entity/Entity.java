// Minecraft/Forge stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Concrete here, whereas Minecraft's Entity is abstract.
 */
public class Entity
{
	public Entity(World world)
	{
	}
}
