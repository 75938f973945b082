/*
 * Sets up the mod. The item and armor objects are built in static fields as the class loads. The
 * constructor then registers them, the Endercow entity with its spawn entry and spawn egg, and the
 * four armor recipes. Later, the initialization handler hands rendering setup to whichever proxy
 * FML injected for the running side. The armor fields rely on the material field declared above
 * them being initialized first, since static initializers run in textual order.
 */
package com.torbera.mods.endercows.common;

import com.torbera.mods.endercows.item.EnderLeather;
import com.torbera.mods.endercows.item.armor.EnderArmor;
import com.torbera.mods.endercows.mob.entity.EntityEndercow;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.util.EnumHelper;

//Mod Initialization
@Mod(modid="Endercows", name="Endercows Mod", version="2.0")
public class Endercows
{
	//Proxy - Server/Client
	@SidedProxy(clientSide="com.torbera.mods.endercows.common.ClientProxy", serverSide="com.torbera.mods.endercows.common.CommonProxy")
	public static CommonProxy proxy;
	
	//To prevent ID conflicts
	private static int startEntityId = 300;
	
	//Enderarmor texture ID's
  	private static int EA1;
  	private static int EA2;
  	private static int EA3;
  	private static int EA4;
  	
	//Armor material
	public static ItemArmor.ArmorMaterial EnderArmor = EnumHelper.addArmorMaterial("ENDERARMOR", 1000, new int[] {3,8,6,3}, 30);
	
	//Items
	public static Item EnderLeather = new EnderLeather(3000).func_77655_b("EnderLeather").func_111206_d("Endercows:EnderLeather");
	
	//Armor pieces
    public static Item EnderHelmet = new EnderArmor(EnderArmor, EA1, 0).func_77655_b("EnderHelmet").func_111206_d("Endercows:EnderHelmet");
    public static Item EnderChestplate = new EnderArmor(EnderArmor, EA2, 1).func_77655_b("EnderChestplate").func_111206_d("Endercows:EnderChestplate");
    public static Item EnderLeggings = new EnderArmor(EnderArmor, EA3, 2).func_77655_b("EnderLeggings").func_111206_d("Endercows:EnderLeggings");
    public static Item EnderBoots = new EnderArmor(EnderArmor, EA4, 3).func_77655_b("EnderBoots").func_111206_d("Endercows:EnderBoots");
	
	/**
	 * Runs when the mod instance is created, so every static item above already exists by the time
	 * it is registered here.
	 */
	public Endercows()
	{
		GameRegistry.registerItem(EnderLeather, "EnderLeather");
		
	  	GameRegistry.registerItem(EnderHelmet, "EnderHelmet");
	  	GameRegistry.registerItem(EnderChestplate, "EnderChestplate");
	  	GameRegistry.registerItem(EnderLeggings, "EnderLeggings");
	  	GameRegistry.registerItem(EnderBoots, "EnderBoots");
	  	
	  	//Register Mobs
	    EntityRegistry.registerGlobalEntityID(EntityEndercow.class, "Endercow", EntityRegistry.findGlobalUniqueEntityId());
		// Spawn weight 8, group size 1 to 5, in the monster category.
		EntityRegistry.addSpawn(EntityEndercow.class, 8, 1, 5, EnumCreatureType.monster, new BiomeGenBase[0]);
		EntityRegistry.findGlobalUniqueEntityId();
        // The egg gets a separate id from getUniqueEntityId, not the global id registered above.
        registerEntityEgg(EntityEndercow.class, 0, 0xd300ff);
        
	  	//Crafting Recipe
	  	GameRegistry.addRecipe(new ItemStack(EnderHelmet, 1), new Object[] {
	  	"eee",
	  	"e e",
	  	"   ",
	  	'e', Endercows.EnderLeather});
	  	// The helmet above takes 5 leather; this chestplate fills every slot but the top middle,
	  	// so it takes 8.
	  	GameRegistry.addRecipe(new ItemStack(EnderChestplate, 1), new Object[] {
	  	"e e", 
	  	"eee",
	  	"eee",
	  	'e', Endercows.EnderLeather});
	  	// The leggings take 7 leather, leaving the centre and bottom middle slots empty.
	  	GameRegistry.addRecipe(new ItemStack(EnderLeggings, 1), new Object[] {
	  	"eee",
	  	"e e",
	  	"e e",
	  	'e', Endercows.EnderLeather});
	  	// The boots take 4 leather across the lower two rows.
	  	GameRegistry.addRecipe(new ItemStack(EnderBoots, 1), new Object[] {
	  	"   ",
	  	"e e",
	  	"e e",
	  	'e', Endercows.EnderLeather});
	}
	
    /**
     * Stores the entity class and a new EntityEggInfo under one fresh id in two EntityList maps,
     * so both entries share that id; the two colors go straight into the egg info.
     */
    private void registerEntityEgg(Class<? extends Entity> entity, int backColor,
			int foreColor)
	{

    	int id = getUniqueEntityId();
		EntityList.field_75623_d.put(id, entity);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, backColor, foreColor));
	}

	/**
	 * Scans upward from the counter. It pre-increments until the lookup returns null, returns that
	 * free id, then bumps the counter past it. Starting from 300 with 301 free, it returns 301 and
	 * leaves 302, so the next call begins testing at 303.
	 */
	private int getUniqueEntityId()
	{
		do
		{
			startEntityId++;
		}
		while (EntityList.func_75617_a(startEntityId) != null);

		return startEntityId++;
	}
    
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// proxy is the side-specific instance FML injects: on the client this registers the
		// Endercow renderer, and on the server the CommonProxy method does nothing.
		proxy.RenderInformation();
	}
  	
}
