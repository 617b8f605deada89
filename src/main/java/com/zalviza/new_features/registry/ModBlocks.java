/*
 * Builds two pickaxe-only blocks once, as static constants, and registers them under the MOD_ID
 * namespace when New_Features calls registerBlocks; ModItems wraps these same instances in block
 * items.
 */
package com.zalviza.new_features.registry;

import com.zalviza.new_features.New_Features;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class ModBlocks {

    /**
     * Needs a pickaxe of mining level 1 or better; requiresTool plus breakByHand(false) mean
     * breaking it by hand or with the wrong tool yields no drop; hardness 5, blast resistance 6.
     */
    public static final class_2248 BLOCK_OF_RAW_IRON = new class_2248(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES,1).requiresTool().breakByHand(false).strength(5.0f,6.0f).sounds(class_2498.field_11544));
    /**
     * Same settings as the iron block except it needs mining level 2.
     */
    public static final class_2248 BLOCK_OF_RAW_GOLD = new class_2248(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES,2).requiresTool().breakByHand(false).strength(5.0f,6.0f).sounds(class_2498.field_11544));

    public static void registerBlocks(){
        class_2378.method_10230(class_2378.field_11146, new class_2960(New_Features.MOD_ID,"raw_iron_block"),BLOCK_OF_RAW_IRON);
        class_2378.method_10230(class_2378.field_11146, new class_2960(New_Features.MOD_ID,"raw_gold_block"),BLOCK_OF_RAW_GOLD);
    }

}
