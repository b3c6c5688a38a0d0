/*
 * Adds one block and its item as a mod element: initElements queues a supplier for the block and
 * one for an ItemBlock built from the injected holder, and on the client registerModels binds that
 * item to an inventory model. The item supplier and the model binding both read the holder, so
 * both need the block registered and injected first.
 */
package net.mcreator.test.block;

import net.mcreator.test.ElementsBandfblockkitMod;
import net.mcreator.test.creativetab.TabFortressBlockKit;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBandfblockkitMod.ModElement.Tag
public class BlockArmoredMetal extends ElementsBandfblockkitMod.ModElement {
	/**
	 * Null until Forge injects the block registered under this ID. The tab's icon reads it.
	 */
	@GameRegistry.ObjectHolder("bandfblockkit:armored_metal")
	public static final Block block = null;

	public BlockArmoredMetal(ElementsBandfblockkitMod instance) {
		// preInit sorts elements by this id before calling initElements, so a lower id initialises
		// earlier.
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The name has no domain, so setRegistryName adds the id of the mod being loaded.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("armored_metal"));
		// This reads the injected block, so it must run after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// func_150898_a gives null when no registered ItemBlock wraps this block, so items must be
		// registered before models are bound.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bandfblockkit:armored_metal", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("armored_metal");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(25f);
			func_149752_b(28f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFortressBlockKit.tab);
			setDefaultSlipperiness(0.5999f);
		}
	}
}
