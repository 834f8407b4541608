package net.minecraft.potion;

/** Stand-in for Minecraft's Effects. */
public class Effects {
	public static final Effect field_76428_l = new Effect("regeneration"), field_76444_x = new Effect("absorption");
}
