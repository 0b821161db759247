/*
 * Mod entry class whose pre-initialization handler forwards the event to the proxy held in the
 * static proxy field.
 */
package net.mcreator.brokenminecraftbiome;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "brokenminecraftbiome")
public class BrokenMinecraftBiome {
	@SidedProxy(clientSide = "net.mcreator.brokenminecraftbiome.ClientProxyBrokenMinecraftBiome")
	public static IProxyBrokenMinecraftBiome proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Throws NullPointerException if proxy is unset; Forge normally fills it from the
		// SidedProxy class name first.
		proxy.preInit(event);
	}
}
