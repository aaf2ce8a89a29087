/*
 * Mod entry point whose lifecycle handlers drive setup. preInit creates and registers the item.
 * init then registers renders through the proxy chosen for the side and adds the recipes. That
 * order matters, because both renders and recipes read the item built in preInit.
 */
package calbera.tutmod.src;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import calbera.tutmod.src.proxy.CommonProxy;

@Mod(modid = mod_endershard.modid, version = "0.1", name = "Tutorialmod", acceptedMinecraftVersions = "[1.8]")

public class mod_endershard
{
	public static final String modid = "tutmod";

	private static final String CLIENT_PROXY_CLASS = "calbera.tutmod.src.proxy.ClientProxy";
	private static final String SERVER_PROXY_CLASS = "calbera.tutmod.src.proxy.CommonProxy";

	/**
	 * The loader fills proxy with a ClientProxy on the client and a CommonProxy on the server, so
	 * registerRenders only does work on the client.
	 */
	@SidedProxy(clientSide = CLIENT_PROXY_CLASS, serverSide = SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	/**
	 * The mod loader injects the instance of the mod whose id is given here: this mod's own.
	 */
	@Mod.Instance(modid)
	public static mod_endershard instance;

	/**
	 * Built at class load, before preInit, so the tab exists before the item it returns.
	 */
	public static CreativeTabs tabEnder = new EnderCreativeTab("ender");

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{

		CustomItems.init();
		CustomItems.register();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{

		proxy.registerRenders();
		InitRecipes.crafting();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{

	}

}
