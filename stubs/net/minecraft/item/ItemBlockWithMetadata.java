// Stand-in for the game's block item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlockWithMetadata extends Item {
	public ItemBlockWithMetadata(Block block, Block icons) {}
	public String func_77658_a() { return null; }
}
