// Stand-in for Minecraft's block material.
package net.minecraft;

public enum class_3614 {
	field_15914;

	@Override
	public String toString() {
		return "stone";
	}
}
