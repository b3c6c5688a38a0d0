/*
 * Registers one block, armored_light, plus its item form and client inventory model. initElements
 * only queues suppliers; the item supplier and registerModels read the ObjectHolder field block,
 * which Forge fills after the block registers, so both rely on block registration running first.
 * BlockCustom configures material, sound, a level-2 pickaxe requirement and creative tab, and
 * returns a constant from func_149738_a.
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
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBandfblockkitMod.ModElement.Tag
public class BlockArmoredLight extends ElementsBandfblockkitMod.ModElement {
	@GameRegistry.ObjectHolder("bandfblockkit:armored_light")
	public static final Block block = null;

	public BlockArmoredLight(ElementsBandfblockkitMod instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("armored_light"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: ties metadata 0 of the block's item to the armored_light model's inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bandfblockkit:armored_light", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("armored_light");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(25f);
			func_149752_b(26f);
			// Given 1 here, where every other block in these files passes 0.
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(TabFortressBlockKit.tab);
		}

		@Override
		public int func_149738_a(World world) {
			// Same value for any world; the argument is ignored.
			return 120;
		}
	}
}
