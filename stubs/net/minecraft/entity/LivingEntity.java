package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;

/** Stand-in for Minecraft's LivingEntity. */
public class LivingEntity extends Entity {
	private final List<EffectInstance> effects = new ArrayList<>();

	/**
	 * Appends even a repeat of an active effect; Minecraft merges it instead.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		return effects.add(effect);
	}

	public List<EffectInstance> func_70651_bq() {
		return effects;
	}
}
