// Stand-in for Minecraft's entity classifications.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
