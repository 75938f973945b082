// Minecraft/Forge stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;

public class Item
{
	public String unlocalizedName;
	public String textureName;
	public CreativeTabs tab;

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String name)
	{
		textureName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}

	/**
	 * Minecraft's Item has no such toString, and the tests' recipe strings depend on this one.
	 */
	@Override
	public String toString()
	{
		return unlocalizedName;
	}
}
