// Minecraft/Forge stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render
{
	/**
	 * Ignores both arguments, whereas Minecraft's stores the model and shadow size.
	 */
	public RenderLiving(ModelBase model, float shadowSize)
	{
	}
}
