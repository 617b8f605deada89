/*
 * Creates two standalone items and two block items for the ModBlocks constants, then registers all
 * four under the MOD_ID namespace when New_Features calls registerItems at startup.
 */
package com.zalviza.new_features.registry;

import com.zalviza.new_features.New_Features;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {

    /**
     * Built with FabricItemSettings and assigned to the same group constant as RAW_IRON.
     */
    public static final class_1792 RAW_IRON = new class_1792(new FabricItemSettings().group(class_1761.field_7932));
    public static final class_1792 RAW_GOLD = new class_1792(new FabricItemSettings().group(class_1761.field_7932));

    /**
     * Uses the class_1792.class_1793 builder rather than FabricItemSettings, with group
     * field_7931, and wraps the exact block instance that ModBlocks registers.
     */
    public static final class_1747 BLOCK_OF_RAW_IRON = new class_1747(ModBlocks.BLOCK_OF_RAW_IRON,new class_1792.class_1793().method_7892(class_1761.field_7931));
    public static final class_1747 BLOCK_OF_RAW_GOLD = new class_1747(ModBlocks.BLOCK_OF_RAW_GOLD,new class_1792.class_1793().method_7892(class_1761.field_7931));

    public static void registerItems (){
        class_2378.method_10230(class_2378.field_11142, new class_2960(New_Features.MOD_ID,"raw_iron"),RAW_IRON);
        class_2378.method_10230(class_2378.field_11142, new class_2960(New_Features.MOD_ID,"raw_gold"),RAW_GOLD);

        // These reuse the ids ModBlocks registers through field_11146, here registered under
        // field_11142.
        class_2378.method_10230(class_2378.field_11142, new class_2960(New_Features.MOD_ID,"raw_iron_block"),BLOCK_OF_RAW_IRON);
        class_2378.method_10230(class_2378.field_11142, new class_2960(New_Features.MOD_ID,"raw_gold_block"),BLOCK_OF_RAW_GOLD);
    }

}
