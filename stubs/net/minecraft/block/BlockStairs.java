// Stand-in for Minecraft 1.12.2 (stubs/), not the game: stairs take the material of the state they are based on.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().material);
	}
}
