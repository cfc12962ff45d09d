// Stand-in for FML's registry.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;

public class GameRegistry {
	public static IWorldGenerator generator;
	/**
	 * Keeps only the last generator and ignores weight, while FML keeps them all.
	 */
	public static void registerWorldGenerator(IWorldGenerator gen, int weight) { generator = gen; }
	public static void registerBlock(Block block, Class<?> itemClass, String name) {}
}
