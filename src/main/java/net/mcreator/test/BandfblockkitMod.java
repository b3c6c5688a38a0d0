/*
 * Boots the mod on Forge: pre-init hooks this object to the event bus and lets the elements queue
 * block and item suppliers, which the registry handlers below call to build and register the
 * objects. The client's model event goes to every element, and each lifecycle phase ends in the
 * proxy for the running side.
 */
package net.mcreator.test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod. Forge picks the proxy for its side; every phase runs the elements' part first, if any,
 * then the proxy's.
 */
@Mod(modid = "bandfblockkit")
public class BandfblockkitMod {
	/**
	 * Set before pre-init to a new instance of the class named for the running side, so every
	 * phase can call it without a null check.
	 */
	@SidedProxy(clientSide = "net.mcreator.test.ClientProxyBandfblockkitMod", serverSide = "net.mcreator.test.ServerProxyBandfblockkitMod")
	public static IProxyBandfblockkitMod proxy;

	public final ElementsBandfblockkitMod elements = new ElementsBandfblockkitMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this the registry and model handlers below never run, since those events are
		// posted on this bus after pre-init, and nothing is registered.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Blocks register in the order the elements added their suppliers, which is sort-id order
		// because the elements initialised in that order.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	// Forge registers items after blocks and fills the block holders in between, which the item
	// suppliers rely on.
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
