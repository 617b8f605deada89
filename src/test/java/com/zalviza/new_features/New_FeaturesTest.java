/*
 * Runs the stub game, which initializes the mod, then checks the registered raw gold block's
 * mining level and that registry lookups return the very objects ModItems holds.
 */
package com.zalviza.new_features;

import static org.junit.Assert.*;

import com.zalviza.new_features.registry.ModItems;
import net.minecraft.Game;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.Test;

public class New_FeaturesTest {
	@Test
	public void gameStartsTheModAndRegistersItsBlocksAndItems() {
		Game.main(new String[0]);
		var block = class_2378.field_11146.get(new class_2960(New_Features.MOD_ID, "raw_gold_block"));
		// The literal 2 boxes to Integer, so this passes only if an Integer was stored.
		assertEquals(2, block.settings().get("miningLevel"));
		assertSame(ModItems.RAW_GOLD, class_2378.field_11142.get(new class_2960(New_Features.MOD_ID, "raw_gold")));
		assertSame(block, ModItems.BLOCK_OF_RAW_GOLD.block);
	}
}
