// Minecraft/Forge stand-in.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry
{
	/**
	 * Public here; real FML keeps this map private.
	 */
	public static final Map<Class<?>, Render> renderers = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, Render renderer)
	{
		renderers.put(entityClass, renderer);
	}
}
