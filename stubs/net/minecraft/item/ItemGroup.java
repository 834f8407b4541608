package net.minecraft.item;

/** Stand-in for Minecraft's ItemGroup. */
public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup(), field_78037_j = new ItemGroup(), field_78039_h = new ItemGroup();
}
