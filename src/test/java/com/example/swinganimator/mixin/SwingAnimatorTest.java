/*
 * Checks that the swing handler shortens a swing by the configured multiplier and that the hand
 * handler shifts the pose by the configured offsets.
 */
package com.example.swinganimator.mixin;

import static net.minecraft.client.main.Main.handle;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.example.swinganimator.SwingAnimatorConfig;
import com.mojang.blaze3d.vertex.PoseStack;

import org.junit.Test;

public class SwingAnimatorTest {
	/**
	 * get() returns one cached instance, so every write here carries over into later tests.
	 */
	private final SwingAnimatorConfig config = SwingAnimatorConfig.get();

	@Test
	public void swingIsDividedByTheMultiplierUnlessDisabled() throws Exception {
		config.multiplier = 20.0F;
		// A 6-tick swing with multiplier 20 is expected to last 1 tick.
		assertEquals(1, handle(new LivingEntitySwingMixin() {}, 6));
		config.enabled = false;
		assertEquals(6, handle(new LivingEntitySwingMixin() {}, 6));
	}

	@Test
	public void handsMoveByTheOffset() throws Exception {
		config.offsetX = 0.1F;
		config.offsetY = -0.2F;
		config.offsetZ = 0.3F;
		PoseStack moved = new PoseStack();
		// Only the PoseStack is checked afterwards.
		handle(new ItemInHandRendererMixin() {}, 0.0F, moved, null, null, null, null);
		assertArrayEquals(new float[] {0.1F, -0.2F, 0.3F}, new float[] {moved.x, moved.y, moved.z}, 0);
	}
}
