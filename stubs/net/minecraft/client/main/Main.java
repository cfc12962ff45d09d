// Stand-in for the game's start.
package net.minecraft.client.main;

import java.util.Random;

import com.valnelio.randomplants.randomplants;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.world.World;

public class Main {
	public static void main(String[] args) {
		new randomplants().onPreInit(new FMLPreInitializationEvent());
		// Chunk -1 has x below 0, so the World stub places nothing there.
		for (int chunkX = -1; chunkX <= 0; chunkX++) {
			GameRegistry.generator.generate(new Random(), chunkX, 0, new World(), null, null);
		}
	}
}
