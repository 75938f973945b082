package com.torbera.mods.endercows.common;

/**
 * Server-side proxy; RenderInformation stays empty so the shared init call does nothing where no
 * renderer exists.
 */
public class CommonProxy
{
	//Render Server Side Information
    public void RenderInformation()
    {
    	//only for mods with ENTITY, mobclient, ect. not for simple blocks ect
    }
}
