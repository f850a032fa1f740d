/*
 * Rescales the swing duration handed to the swing state's start method, dividing it by the
 * configured multiplier while the feature is enabled.
 */
package com.example.swinganimator.mixin;

import com.example.swinganimator.SwingAnimatorConfig;

import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(LivingEntity.SwingState.class)
public abstract class LivingEntitySwingMixin {

	@ModifyVariable(method = "startIfAble", at = @At("HEAD"), argsOnly = true, ordinal = 0)
	private int swinganimator$modifySwingDuration(int durationTicks) {
		SwingAnimatorConfig config = SwingAnimatorConfig.get();
		if (!config.enabled) {
			return durationTicks;
		}

		float multiplier = config.getMultiplier();
		if (multiplier == 1.0F) {
			return durationTicks;
		}

		// For example, 6 ticks with a multiplier of 2.0 become 3; the result never drops below 1
		// tick.
		return Math.max(1, Math.round(durationTicks / multiplier));
	}
}
