// Stand-in for the game's block.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
}
