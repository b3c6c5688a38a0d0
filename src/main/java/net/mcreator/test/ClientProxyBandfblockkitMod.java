/*
 * Client-side proxy whose only work happens in pre-initialization; the init, post-init and
 * server-start hooks do nothing here.
 */
package net.mcreator.test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyBandfblockkitMod implements IProxyBandfblockkitMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Makes the OBJ loader accept model files from the bandfblockkit resource domain.
		OBJLoader.INSTANCE.addDomain("bandfblockkit");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
