/*
 * Registers the armored_metal_stair stair block with its item form and inventory model.
 * initElements queues a block supplier and an item supplier; the item supplier dereferences the
 * ObjectHolder field block, which Forge fills only once the block is registered, so it must be
 * invoked after that. BlockCustom extends BlockStairs, adds a level-3 pickaxe requirement,
 * slipperiness 0.5999 and the creative tab, and fixes the answers of func_149662_c and
 * func_180659_g for every state and position.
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
public class BlockArmoredMetalStair extends ElementsBandfblockkitMod.ModElement {
	@GameRegistry.ObjectHolder("bandfblockkit:armored_metal_stair")
	public static final Block block = null;

	public BlockArmoredMetalStair(ElementsBandfblockkitMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("armored_metal_stair"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bandfblockkit:armored_metal_stair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base state; a new, unregistered Block of the same material
			// supplies it through func_176223_P.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("armored_metal_stair");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(25f);
			func_149752_b(28f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFortressBlockKit.tab);
			setDefaultSlipperiness(0.5999f);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, whatever its facing or shape.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151668_h;
		}
	}
}
