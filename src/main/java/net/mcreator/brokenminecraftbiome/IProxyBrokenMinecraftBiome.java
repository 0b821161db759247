/*
 * Declares one callback per Forge lifecycle event (pre-init, init, post-init, server start), each
 * receiving that event's object.
 */
package net.mcreator.brokenminecraftbiome;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Implementations may leave callbacks empty, as the client proxy does for everything except
 * preInit.
 */
public interface IProxyBrokenMinecraftBiome {
	void init(FMLInitializationEvent event);

	void preInit(FMLPreInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
