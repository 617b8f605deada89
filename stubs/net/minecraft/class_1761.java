// Stand-in for Minecraft's creative tab.
package net.minecraft;

public enum class_1761 {
	field_7931, field_7932
}
