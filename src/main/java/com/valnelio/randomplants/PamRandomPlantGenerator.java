/*
 * Places randomplants.pamrandomPlant at random spots in each generated chunk. It makes
 * randomplants.randomplantrarity tries, and each try picks a column and takes its y from
 * func_72825_h. The block is placed only where the block just below is Blocks.field_150349_c.
 */
package com.valnelio.randomplants;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class PamRandomPlantGenerator implements IWorldGenerator {

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// A rarity of zero or less makes no tries.
		for (int i = 0; i < randomplants.randomplantrarity; i++) {
			// For example, chunkX 2 gives x from 32 to 47.
			int x = chunkX * 16 + random.nextInt(16);
			int z = chunkZ * 16 + random.nextInt(16);
			int y = world.func_72825_h(x, z);
			if (world.func_147439_a(x, y - 1, z) == Blocks.field_150349_c) {
				world.func_147449_b(x, y, z, randomplants.pamrandomPlant);
			}
		}
	}
}
