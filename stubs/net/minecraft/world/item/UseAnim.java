// Stand-in for Minecraft's use animation of an item.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
