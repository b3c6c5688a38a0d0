/*
 * Creates the mod's creative tab and stores it in a static field that block constructors read. The
 * tab is created in initElements, which must run before any block that uses it is built.
 */
package net.mcreator.test.creativetab;

import net.mcreator.test.ElementsBandfblockkitMod;
import net.mcreator.test.block.BlockArmoredMetal;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBandfblockkitMod.ModElement.Tag
public class TabFortressBlockKit extends ElementsBandfblockkitMod.ModElement {
	public static CreativeTabs tab;

	public TabFortressBlockKit(ElementsBandfblockkitMod instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfortress_block_kit") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads BlockArmoredMetal's holder field when called, not when the tab is
				// created.
				return new ItemStack(BlockArmoredMetal.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
