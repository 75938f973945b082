/*
 * On the client, binds the Endercow entity to a renderer built on the vanilla cow model when
 * initialization calls RenderInformation, in place of the server's empty version.
 */
package com.torbera.mods.endercows.common;

import com.torbera.mods.endercows.mob.entity.EntityEndercow;
import com.torbera.mods.endercows.mob.render.RenderEndercow;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelCow;

public class ClientProxy extends CommonProxy
{
    //Render Client Side Information
	@Override
	public void RenderInformation()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityEndercow.class, new RenderEndercow(new ModelCow(), 0.3F));
	}
}
