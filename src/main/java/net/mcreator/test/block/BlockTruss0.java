/*
 * Defines a truss block and its item form as a mod element. initElements queues suppliers for the
 * block and its item, and registerModels binds the inventory model on the client. The static block
 * field is filled by Forge's object holder from the "bandfblockkit:truss" registry entry, so the
 * item supplier and registerModels both depend on the block being registered first.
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
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBandfblockkitMod.ModElement.Tag
public class BlockTruss0 extends ElementsBandfblockkitMod.ModElement {
	@GameRegistry.ObjectHolder("bandfblockkit:truss")
	public static final Block block = null;

	public BlockTruss0(ElementsBandfblockkitMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// BlockCustom's constructor reads TabFortressBlockKit.tab, so that tab must already be
		// assigned when this supplier runs.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("truss"));
		// The lambda reads block only when invoked; before the holder is populated block is still
		// null and getRegistryName would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps item metadata 0 to the "inventory" variant of the truss model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bandfblockkit:truss", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The constructor sets material, sound, a pickaxe harvest level of 1, and the block's
			// numeric properties and creative tab.
			super(Material.field_151573_f);
			func_149663_c("truss");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(4f);
			func_149752_b(14f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabFortressBlockKit.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Cutout rendering lets gaps in the model texture show through.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151668_h;
		}


		@Override
		public PathNodeType getAiPathNodeType(IBlockState state, IBlockAccess world, BlockPos pos) {
			// Mob pathfinding treats this block like a trapdoor.
			return PathNodeType.TRAPDOOR;
		}
	}
}
