/*
 * Runs client pre-initialization through the mod class and checks that the client proxy registered
 * the mod id as a domain on the shared OBJLoader.
 */
package net.mcreator.brokenminecraftbiome;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class BrokenMinecraftBiomeTest {
	@Test
	public void clientPreInitAddsModDomainToObjLoader() {
		// Plain JUnit runs no Forge loader, so the static proxy is assigned directly.
		BrokenMinecraftBiome.proxy = new ClientProxyBrokenMinecraftBiome();
		new BrokenMinecraftBiome().preInit(new FMLPreInitializationEvent());
		assertTrue(OBJLoader.INSTANCE.domains.contains("brokenminecraftbiome"));
	}
}
