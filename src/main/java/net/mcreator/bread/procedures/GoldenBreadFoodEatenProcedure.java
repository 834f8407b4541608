/*
 * Gives the entity in the dependency map regeneration for 100 ticks at amplifier 1 and absorption
 * for 2400 ticks at amplifier 0. A missing entity only logs a warning, and a non-living one is
 * left unchanged.
 */
package net.mcreator.bread.procedures;

import java.util.Map;

import net.mcreator.bread.BreadMod;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GoldenBreadFoodEatenProcedure {
	/** Gives whoever ate golden bread what a golden apple gives. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity == null) {
			BreadMod.LOGGER.warn("Failed to load dependency entity for procedure GoldenBreadFoodEaten!");
			return;
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 1));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 0));
		}
	}
}
