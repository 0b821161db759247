/*
 * Implements the four lifecycle callbacks; only pre-initialization does work, so init, post-init
 * and server start are empty no-ops.
 */
package net.mcreator.brokenminecraftbiome;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyBrokenMinecraftBiome implements IProxyBrokenMinecraftBiome {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this resource domain with Forge's OBJ loader during pre-initialization,
		// before models load, lets .obj model files under it be loaded.
		OBJLoader.INSTANCE.addDomain("brokenminecraftbiome");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
