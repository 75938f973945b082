/*
 * Loads the mod server-side and expects an empty renderer registry. That holds only if no client
 * load ran earlier in the same JVM.
 */
package com.torbera.mods.endercows.common;

import static org.junit.Assert.*;

import org.junit.Test;

import com.torbera.mods.endercows.example.LoadMod;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ServerTest
{
	@Test
	public void serverRegistersNoRenderer() throws Exception
	{
		LoadMod.load("server");
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
