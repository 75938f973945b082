/*
 * Loads the mod once as a client, then checks what it left in the static registries. It covers
 * items and recipes in registration order, the endercow's entity and egg ids, and the armor
 * textures. It also checks that every referenced texture and language name exists as a classpath
 * resource. The item order holds because GameRegistry keeps insertion order.
 */
package com.torbera.mods.endercows.common;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import com.torbera.mods.endercows.example.LoadMod;
import com.torbera.mods.endercows.mob.entity.EntityEndercow;
import com.torbera.mods.endercows.mob.render.RenderEndercow;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EndercowsTest
{
	@BeforeClass
	public static void loadOnClient() throws Exception
	{
		// Takes id 301 with a plain cow before loading, so that id is already occupied. The egg
		// test then expects the endercow and its egg at 302.
		EntityList.field_75623_d.put(301, EntityCow.class);
		LoadMod.load("client");
	}

	private static String armorTexture(Item item)
	{
		// Always asks EnderHelmet, passing a stack of the given item. The result therefore shows
		// how the texture depends on the stack's item: boots give _1, leggings give _2 and leather
		// gives null.
		return Endercows.EnderHelmet.getArmorTexture(new ItemStack(item, 1), null, 0, null);
	}

	@Test
	public void registersItemsAndRecipes()
	{
		assertEquals("[EnderLeather, EnderHelmet, EnderChestplate, EnderLeggings, EnderBoots]", GameRegistry.items.keySet().toString());
		String recipes = "";
		for (ItemStack output : GameRegistry.recipes.keySet())
		{
			recipes += output.func_77973_b() + Arrays.toString(GameRegistry.recipes.get(output));
		}
		// Each entry reads as the output, then three pattern rows, then 'e' and its ingredient,
		// because Item.toString gives the unlocalized name. For example, EnderBoots is a blank row
		// over two "e e" rows.
		assertEquals("EnderHelmet[eee, e e,    , e, EnderLeather]EnderChestplate[e e, eee, eee, e, EnderLeather]EnderLeggings[eee, e e, e e, e, EnderLeather]EnderBoots[   , e e, e e, e, EnderLeather]", recipes);
	}

	@Test
	public void registersEndercowAndItsEggAboveTakenIds()
	{
		// Expects the endercow class under exactly two ids in the id map, one of which is the
		// egg's 302.
		assertEquals(2, Collections.frequency(EntityList.field_75623_d.values(), EntityEndercow.class));
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(302);
		assertEquals(Arrays.asList(302, 0, 0xd300ff), Arrays.asList(egg.id, egg.backColor, egg.foreColor));
		assertSame(EntityEndercow.class, EntityList.func_75617_a(302));
	}

	@Test
	public void givesArmorTexturesThatShip()
	{
		assertEquals("Endercows:textures/models/armor/enderarmor_1.png", assertShips(armorTexture(Endercows.EnderBoots)));
		assertEquals("Endercows:textures/models/armor/enderarmor_2.png", assertShips(armorTexture(Endercows.EnderLeggings)));
		assertNull(armorTexture(Endercows.EnderLeather));
	}

	@Test
	public void shipsRendererTextureAndItemIconsAndNames() throws Exception
	{
		assertTrue(RenderingRegistry.renderers.get(EntityEndercow.class) instanceof RenderEndercow);
		assertShips(RenderingRegistry.renderers.get(EntityEndercow.class).func_110775_a(null).toString());
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/endercows/lang/en_US.lang"));
		for (Item item : GameRegistry.items.values())
		{
			// Language keys take the form item.<unlocalizedName>.name.
			assertNotNull(lang.getProperty("item." + item.unlocalizedName + ".name"));
			// For example, a texture name "Endercows:x" is checked as
			// "Endercows:textures/items/x.png".
			assertShips(item.textureName.replace(":", ":textures/items/") + ".png");
		}
	}

	private String assertShips(String texture)
	{
		// Fails with the texture path as its message when no such classpath resource exists. It
		// returns the path unchanged so callers can compare it.
		assertNotNull(texture, getClass().getResource(texture.replace("Endercows:", "/assets/endercows/")));
		return texture;
	}
}
