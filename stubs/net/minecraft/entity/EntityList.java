// Minecraft/Forge stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class EntityList
{
	/**
	 * Maps only id to class, while Minecraft also maps names and class to id.
	 */
	public static final Map<Integer, Class<? extends Entity>> field_75623_d = new HashMap<>();
	public static final Map<Integer, EntityEggInfo> field_75627_a = new HashMap<>();

	public static Class<? extends Entity> func_75617_a(int id)
	{
		return field_75623_d.get(id);
	}

	public static class EntityEggInfo
	{
		public final int id;
		public final int backColor;
		public final int foreColor;

		public EntityEggInfo(int id, int backColor, int foreColor)
		{
			this.id = id;
			this.backColor = backColor;
			this.foreColor = foreColor;
		}
	}
}
