// Minecraft/Forge stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper
{
	/**
	 * Ignores every argument, whereas Forge builds an enum constant from them.
	 */
	public static ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
	{
		return new ArmorMaterial();
	}
}
