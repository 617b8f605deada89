// Stand-in for Minecraft with Fabric Loader.
package net.minecraft;

import com.zalviza.new_features.New_Features;

public class Game {
	public static void main(String[] args) {
		// Unlike Minecraft, this only runs the mod initializer and then prints both registries.
		new New_Features().onInitialize();
		class_2378.field_11146.forEach((id, block) -> System.out.println(id + " " + block.settings()));
		class_2378.field_11142.keySet().forEach(System.out::println);
	}
}
