/*
 * Defines a block type on the bush base class, built from an integer type.
 */
package com.valnelio.randomplants;

import net.minecraft.block.BlockBush;

public class BlockPamRandomPlant extends BlockBush {

	public BlockPamRandomPlant(int type) {
	}
}
