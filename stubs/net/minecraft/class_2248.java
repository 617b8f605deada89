// Stand-in for Minecraft's block.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public record class_2248(FabricBlockSettings settings) {
}
