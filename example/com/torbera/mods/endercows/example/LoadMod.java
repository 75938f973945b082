// Loads the mod as FML does, on the stand-in: run it with client or server.
package com.torbera.mods.endercows.example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import com.torbera.mods.endercows.common.Endercows;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Runs the mod's setup without a game. It fills the proxy fields by reflection and then fires
 * every event handler. Everything the mod registers stays in static registries, where main or the
 * tests read it.
 */
public class LoadMod
{
	public static void main(String[] args) throws Exception
	{
		// args[0] picks the side. "client" selects the client proxy, and any other string selects
		// the server proxy. Running with no argument throws ArrayIndexOutOfBoundsException.
		load(args[0]);
		for (String name : GameRegistry.items.keySet())
		{
			Item item = GameRegistry.items.get(name);
			System.out.println("item " + name + ": " + item.unlocalizedName + ", " + item.textureName + ", " + item.tab.label + ", " + item.getArmorTexture(new ItemStack(item, 1), null, 0, null));
		}
		for (ItemStack output : GameRegistry.recipes.keySet())
		{
			System.out.println("recipe " + output.func_77973_b() + ": " + Arrays.toString(GameRegistry.recipes.get(output)));
		}
		for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values())
		{
			// Builds each egg's entity through its World constructor, so the printed class name
			// shows what that id actually spawns. An egg id with no class in the id map makes
			// func_75617_a return null, and then getConstructor throws NullPointerException.
			System.out.printf("egg %d: %x, %x, spawns %s%n", egg.id, egg.backColor, egg.foreColor, EntityList.func_75617_a(egg.id).getConstructor(World.class).newInstance(new World()).getClass().getSimpleName());
		}
		for (Class<?> entity : RenderingRegistry.renderers.keySet())
		{
			// Passes null as the entity, which works because RenderEndercow returns its texture
			// without reading the entity.
			System.out.println("renderer " + entity.getSimpleName() + ": " + RenderingRegistry.renderers.get(entity).func_110775_a(null));
		}
	}

	/**
	 * The registries are static and never cleared here, so a second load in the same JVM adds to
	 * whatever an earlier load left.
	 */
	public static void load(String side) throws Exception
	{
		Endercows mod = new Endercows();
		// getFields returns only public fields, so a @SidedProxy field must be public. Each such
		// field gets a fresh instance, made with the no-argument constructor, of the class named
		// for the chosen side.
		for (Field field : Endercows.class.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(mod, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Proxies are set before this loop, so handlers can already use them. Every public handler
		// receives a new FMLInitializationEvent, and a handler that takes another event type fails
		// with IllegalArgumentException.
		for (Method method : Endercows.class.getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class))
			{
				method.invoke(mod, new FMLInitializationEvent());
			}
		}
	}
}
