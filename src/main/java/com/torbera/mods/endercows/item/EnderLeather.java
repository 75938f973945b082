/*
 * Defines a plain item whose constructor only places it in a creative tab.
 */
package com.torbera.mods.endercows.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class EnderLeather extends Item
{
	//'durability' is unused
	public EnderLeather(int durability)
	{
		super();
		this.func_77637_a(CreativeTabs.field_78035_l);
	}
}
