/*
 * Armor item for the four Ender pieces. It passes material, render index and slot to ItemArmor,
 * sets a creative tab, and chooses the worn texture by comparing the stack's item against the
 * static pieces in Endercows.
 */
package com.torbera.mods.endercows.item.armor;

import com.torbera.mods.endercows.common.Endercows;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class EnderArmor extends ItemArmor
{
	public EnderArmor(ArmorMaterial material, int renderIndex, int armorSlot)
	{
		super(material, renderIndex, armorSlot);
		
		this.func_77637_a(CreativeTabs.field_78037_j);
		
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Helmet, chestplate and boots share the first texture sheet, leggings use the second, and
		// any other item yields null.
		if (stack.func_77973_b() == Endercows.EnderHelmet || stack.func_77973_b() == Endercows.EnderChestplate || stack.func_77973_b() == Endercows.EnderBoots)
		{
			return "Endercows:textures/models/armor/enderarmor_1.png";

		}
		else 
		if (stack.func_77973_b() == Endercows.EnderLeggings)
		{
			return "Endercows:textures/models/armor/enderarmor_2.png";
		}
		else
		{
		return null;
		}
	}
	
}
