package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/** Stand-in for Minecraft's IItemTier, with the members that are read here. */
public interface IItemTier {
	float func_200929_c();

	int func_200925_d();

	Ingredient func_200924_f();
}
