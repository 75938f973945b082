// Minecraft/Forge stand-in.
package net.minecraft.item;

public class ItemArmor extends Item
{
	/**
	 * Ignores all three arguments, unlike Minecraft's.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
	}

	public static class ArmorMaterial
	{
	}
}
