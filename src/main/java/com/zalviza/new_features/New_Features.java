/*
 * Mod entry point: on initialization it registers the ModBlocks blocks, then the ModItems items,
 * two of which wrap those blocks.
 */
package com.zalviza.new_features;

import com.zalviza.new_features.registry.ModBlocks;
import com.zalviza.new_features.registry.ModItems;

import net.fabricmc.api.ModInitializer;

public class New_Features implements ModInitializer {
	public static final String MOD_ID = "new_features";
	@Override
	public void onInitialize() {
		ModBlocks.registerBlocks();
		ModItems.registerItems();
	}
}
