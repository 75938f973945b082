// Minecraft/Forge stand-in.
package cpw.mods.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id)
	{
		EntityList.field_75623_d.put(id, entityClass);
	}

	public static int findGlobalUniqueEntityId()
	{
		int id = 255;
		while (EntityList.func_75617_a(id) != null)
		{
			id--;
		}
		return id;
	}

	/**
	 * Empty here, whereas FML adds a spawn entry to each biome's list.
	 */
	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
	{
	}
}
