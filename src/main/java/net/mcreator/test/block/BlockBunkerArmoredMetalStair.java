/*
 * Registers bunker_armored_metal_stair, a stair block, with its item form and inventory model,
 * using the same supplier and ObjectHolder pattern as the other block elements: Forge must fill
 * block before the ItemBlock supplier and registerModels read it. BlockCustom differs from
 * armored_metal_stair in its sound type, a func_149711_c value of 65 instead of 25, and its map
 * color; harvest level 3, func_149752_b 28, slipperiness 0.5999 and creative tab match.
 */
package net.mcreator.test.block;

import net.mcreator.test.ElementsBandfblockkitMod;
import net.mcreator.test.creativetab.TabFortressBlockKit;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class BlockBunkerArmoredMetalStair extends ElementsBandfblockkitMod.ModElement {
	@GameRegistry.ObjectHolder("bandfblockkit:bunker_armored_metal_stair")
	public static final Block block = null;

	public BlockBunkerArmoredMetalStair(ElementsBandfblockkitMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bunker_armored_metal_stair"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bandfblockkit:bunker_armored_metal_stair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The extra Block exists only to supply the base state BlockStairs requires; it is not
			// registered here.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("bunker_armored_metal_stair");
			func_149672_a(SoundType.field_185858_k);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(65f);
			func_149752_b(28f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFortressBlockKit.tab);
			setDefaultSlipperiness(0.5999f);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// A fixed color for every state and position; the arguments are not read.
			return MapColor.field_151654_J;
		}
	}
}
