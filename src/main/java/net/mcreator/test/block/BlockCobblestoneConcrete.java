/*
 * Registers cobblestone_concrete, a full block, with its item form and client inventory model. The
 * ItemBlock supplier reads the ObjectHolder field block, which stays null until Forge registers
 * the block and injects it, so it only works when invoked after block registration. BlockCustom
 * sets material, sound, a level-1 pickaxe requirement, func_149711_c 5 and func_149752_b 14,
 * slipperiness 0.5999 and creative tab, and overrides func_180659_g with a constant.
 */
package net.mcreator.test.block;

import net.mcreator.test.ElementsBandfblockkitMod;
import net.mcreator.test.creativetab.TabFortressBlockKit;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBandfblockkitMod.ModElement.Tag
public class BlockCobblestoneConcrete extends ElementsBandfblockkitMod.ModElement {
	/**
	 * Holder of the registered bandfblockkit:cobblestone_concrete block; declared final but set by
	 * Forge, so read it only after registration.
	 */
	@GameRegistry.ObjectHolder("bandfblockkit:cobblestone_concrete")
	public static final Block block = null;

	public BlockCobblestoneConcrete(ElementsBandfblockkitMod instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cobblestone_concrete"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bandfblockkit:cobblestone_concrete", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("cobblestone_concrete");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5f);
			func_149752_b(14f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFortressBlockKit.tab);
			setDefaultSlipperiness(0.5999f);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Ignores state and position, so every placed block reports the same map color.
			return MapColor.field_151677_p;
		}
	}
}
