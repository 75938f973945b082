// Minecraft/Forge stand-in.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Not retained at run time here, unlike FML's Mod.
 */
public @interface Mod
{
	String modid();

	String name();

	String version();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler
	{
	}
}
