// Stand-in for the game's plant block.
package net.minecraft.block;

public class BlockBush extends Block {
}
