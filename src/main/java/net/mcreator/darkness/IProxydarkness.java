/*
 * Declares one hook for each Forge lifecycle event a side-specific proxy must handle:
 * pre-initialization, initialization, post-initialization and server start.
 */
package net.mcreator.darkness;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxydarkness {
	/**
	 * Forge calls this in its first loading phase, ahead of init and postInit.
	 */
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
