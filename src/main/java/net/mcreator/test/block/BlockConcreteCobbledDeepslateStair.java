/*
 * Registers concrete_cobbled_deepslate_stair, a stair block, with its item form and inventory
 * model. Its BlockCustom takes the same material, sound, level-2 pickaxe requirement,
 * func_149711_c and func_149752_b values (10 and 19) and map color as concrete_deepslate, but like
 * cobblestone_concrete_stair it skips setDefaultSlipperiness. As in the other elements, the
 * ItemBlock supplier dereferences the ObjectHolder field block, so it must not run before the
 * block is registered.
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
public class BlockConcreteCobbledDeepslateStair extends ElementsBandfblockkitMod.ModElement {
	@GameRegistry.ObjectHolder("bandfblockkit:concrete_cobbled_deepslate_stair")
	public static final Block block = null;

	public BlockConcreteCobbledDeepslateStair(ElementsBandfblockkitMod instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so no block is constructed during initElements itself.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concrete_cobbled_deepslate_stair"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bandfblockkit:concrete_cobbled_deepslate_stair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("concrete_cobbled_deepslate_stair");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(10f);
			func_149752_b(19f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFortressBlockKit.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// False regardless of the state passed in.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151677_p;
		}
	}
}
