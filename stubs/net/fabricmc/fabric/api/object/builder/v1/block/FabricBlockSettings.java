// Replacement for Fabric API's block settings, kept by name.
package net.fabricmc.fabric.api.object.builder.v1.block;

import java.util.LinkedHashMap;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

/**
 * Unlike Fabric API, which sets block properties, this stub only records each value in a map under
 * a fixed key.
 */
public class FabricBlockSettings extends LinkedHashMap<String, Object> {
	public static FabricBlockSettings of(class_3614 material) {
		return new FabricBlockSettings().set("material", material);
	}

	public FabricBlockSettings breakByTool(FabricToolTags tool, int miningLevel) {
		return set("tool", tool).set("miningLevel", miningLevel);
	}

	public FabricBlockSettings requiresTool() {
		return set("requiresTool", true);
	}

	public FabricBlockSettings breakByHand(boolean breakByHand) {
		return set("breakByHand", breakByHand);
	}

	public FabricBlockSettings strength(float hardness, float resistance) {
		return set("hardness", hardness).set("resistance", resistance);
	}

	public FabricBlockSettings sounds(class_2498 sounds) {
		return set("sounds", sounds);
	}

	private FabricBlockSettings set(String name, Object value) {
		put(name, value);
		return this;
	}
}
