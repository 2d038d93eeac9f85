/*
 * Contract for side-specific proxies, with one method for each Forge lifecycle event:
 * pre-initialization, initialization, post-initialization and server start, each receiving that
 * event.
 */
package net.mcreator.liberdei;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyLiberDeiMod {
	public void init(FMLInitializationEvent event);

	public void preInit(FMLPreInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Called with the event fired as a server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
