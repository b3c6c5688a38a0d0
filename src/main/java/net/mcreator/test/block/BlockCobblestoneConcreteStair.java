/*
 * Registers cobblestone_concrete_stair, a stair block, with its item form and inventory model; the
 * ItemBlock supplier and registerModels both read the ObjectHolder field block, so they depend on
 * Forge having registered and injected the block first. BlockCustom matches cobblestone_concrete's
 * material, sound, level-1 pickaxe requirement, func_149711_c and func_149752_b values and map
 * color, but never calls setDefaultSlipperiness, so it keeps the base slipperiness rather than
 * 0.5999.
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
public class BlockCobblestoneConcreteStair extends ElementsBandfblockkitMod.ModElement {
	@GameRegistry.ObjectHolder("bandfblockkit:cobblestone_concrete_stair")
	public static final Block block = null;

	public BlockCobblestoneConcreteStair(ElementsBandfblockkitMod instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cobblestone_concrete_stair"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; without this mapping the stair's item has no inventory model for metadata
		// 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bandfblockkit:cobblestone_concrete_stair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes a base state; an unregistered Block of the same material provides
			// it via func_176223_P.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("cobblestone_concrete_stair");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5f);
			func_149752_b(14f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFortressBlockKit.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// False for every state passed in.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151677_p;
		}
	}
}
