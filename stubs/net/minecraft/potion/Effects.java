// Stand-in for Minecraft's effect list.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect(), field_76430_j = new Effect();
}
