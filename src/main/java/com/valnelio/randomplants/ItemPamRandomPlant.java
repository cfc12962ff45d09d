/*
 * Item form of the plant block that carries block metadata as item damage and gives each damage
 * value its own translation key.
 */
package com.valnelio.randomplants;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemPamRandomPlant extends ItemBlockWithMetadata {
	
		
	public ItemPamRandomPlant(Block b) {
		super(b, b);
	}

	public String func_77667_c(ItemStack itemstack) {
		String name = "";
		// Damage 0 gives the key suffix ".0"; every other damage value gives ".Broken".
		switch (itemstack.func_77960_j()) {
		case 0:
			name = "0";
			break;
		default:
			name = "Broken";
			break;			
		}
		return func_77658_a() + "." + name;
	}

	public int func_77647_b(int meta) {
		return meta;
	}
	
   
}
