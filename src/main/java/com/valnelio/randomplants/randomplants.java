/*
 * Mod entry point whose pre-init step reads the plant rarity from config, then creates and
 * registers the plant block, tab, world generator and Thaumcraft aspects; the init handler does
 * nothing.
 */
package com.valnelio.randomplants;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;

import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;

@Mod(modid=randomplants.modid, name="Pam's RandomPlants", version=randomplants.version)

public class randomplants {
	public static final String modid = "randomplants";
	public static final String version = "1.7.2a";
	
	public static int randomplantrarity;
	

    public static Block pamrandomPlant;


	
	
	/**
	 * The tab icon is looked up from pamrandomPlant on each call, so it depends on pre-init having
	 * assigned the block.
	 */
	public static CreativeTabs tabRandomplants = new CreativeTabs("tabRandomplants") {
		public Item func_78016_d() {
			return Item.func_150898_a(pamrandomPlant);
	}};
	
	@Mod.EventHandler
	public void onPreInit(FMLPreInitializationEvent event){

        Configuration cfg = new Configuration(event.getSuggestedConfigurationFile());

        try {
            cfg.load();
            // Defaults to 4 when the key is absent; if loading throws first, the field keeps its
            // zero default.
            randomplantrarity = cfg.get(cfg.CATEGORY_GENERAL, "randomplantrarity", 4).getInt();
        } catch (Exception e) {
            FMLLog.severe(modid, "Extended Glass has a problem loading it's configuration");
        } finally {
            // Saving in finally writes the config even after a failed load.
            cfg.save();
        }        
		pamrandomPlant = new BlockPamRandomPlant(0).func_149663_c("pamrandomPlant");
		GameRegistry.registerBlock(pamrandomPlant, ItemPamRandomPlant.class, "pamrandomPlant");
		pamrandomPlant.func_149647_a(tabRandomplants);
        // Registered with generation weight 0.
        GameRegistry.registerWorldGenerator(new PamRandomPlantGenerator(), 0);
        // Tags only metadata 0, with one point each of PLANT and TRAP.
        ThaumcraftApi.registerObjectTag(new ItemStack(pamrandomPlant), new int[] {0},new AspectList().add(Aspect.PLANT, 1).add(Aspect.TRAP, 1));        
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event){
		
	}
}
