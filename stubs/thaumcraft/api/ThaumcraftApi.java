// Stand-in for the Thaumcraft API.
package thaumcraft.api;

import net.minecraft.item.ItemStack;
import thaumcraft.api.aspects.AspectList;

public class ThaumcraftApi {
	/**
	 * Records nothing here, unlike Thaumcraft.
	 */
	public static void registerObjectTag(ItemStack item, int[] meta, AspectList aspects) {}
}
