/*
 * Renders the endercow with the model and shadow size it is given, and returns one fixed texture
 * whatever entity is drawn.
 */
package com.torbera.mods.endercows.mob.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderEndercow extends RenderLiving
{
	/**
	 * The tests replace the "Endercows:" prefix with /assets/endercows/ to find this file on the
	 * classpath.
	 */
	private static final ResourceLocation texture = new ResourceLocation("Endercows:textures/entity/endercow.png");

	public RenderEndercow(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}

	@Override
	public ResourceLocation func_110775_a(Entity entity)
	{
		return texture;
	}
}
