// Stand-in for the game's world.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {
	/**
	 * Only y 63 with x >= 0 gives Blocks.field_150349_c; any other position gives null.
	 */
	public Block func_147439_a(int x, int y, int z) { return y == 63 && x >= 0 ? Blocks.field_150349_c : null; }
	public int func_72825_h(int x, int z) { return 64; }
	/**
	 * Prints the placement instead of changing a block.
	 */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		System.out.println(block.getClass().getSimpleName() + " at " + x + "," + y + "," + z);
		return true;
	}
}
