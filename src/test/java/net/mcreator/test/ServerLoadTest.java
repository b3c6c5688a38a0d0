/*
 * Loads the mod as a dedicated server, expecting the server proxy, the same registrations and no
 * client-side records.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod on a dedicated server, in a process of its own.
 */
class ServerLoadTest {
	@Test
	void serverLoadUsesTheServerProxyAndSkipsTheClientSteps() throws Exception {
		Loader.load(BandfblockkitMod.class, Side.SERVER);
		assertTrue(BandfblockkitMod.proxy instanceof ServerProxyBandfblockkitMod);
		ClientLoadTest.assertKitRegistered();
		// Holds only in a JVM where the client load never ran, as these maps are static and never
		// cleared.
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
