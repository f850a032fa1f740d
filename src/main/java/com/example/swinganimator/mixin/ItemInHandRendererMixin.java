package com.example.swinganimator.mixin;

import com.example.swinganimator.SwingAnimatorConfig;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.FirstPersonHandsAndItemsRenderer;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.state.level.FirstPersonHandsAndItemsRenderState;
import net.minecraft.client.renderer.state.level.PlayerRenderState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Shifts the whole hand and held item by a per-axis three-dimensional offset.
 *
 * <p>Implemented as a {@link Inject HEAD injection} on
 * {@code FirstPersonHandsAndItemsRenderer.submitHandsWithItems}, translating the {@link PoseStack}
 * before the real method submits the hands.
 */
@Mixin(FirstPersonHandsAndItemsRenderer.class)
public abstract class ItemInHandRendererMixin {

	@Inject(method = "submitHandsWithItems", at = @At("HEAD"))
	private void swinganimator$offsetHands(float partialTicks, PoseStack poseStack,
			SubmitNodeCollector collector, PlayerRenderState playerState,
			FirstPersonHandsAndItemsRenderState state, CallbackInfo ci) {
		SwingAnimatorConfig config = SwingAnimatorConfig.get();
		// Gated by positionEnabled, not the enabled flag that governs swing duration, so each
		// feature can be turned off on its own.
		if (!config.positionEnabled) {
			return;
		}
		float dx = config.getOffsetX();
		float dy = config.getOffsetY();
		float dz = config.getOffsetZ();
		// An all-zero offset would leave the pose unchanged, so the translate call is skipped.
		if (dx == 0.0F && dy == 0.0F && dz == 0.0F) {
			return;
		}
		// Applied at HEAD, so everything the method submits afterwards inherits this shift.
		poseStack.translate(dx, dy, dz);
	}
}
