// Stand-in for the game's start: calls the Mixin handlers as the game does with the mod loaded.
package net.minecraft.client.main;

import com.example.swinganimator.mixin.ItemInHandRendererMixin;
import com.example.swinganimator.mixin.LivingEntitySwingMixin;
import com.mojang.blaze3d.vertex.PoseStack;

public class Main {
	public static void main(String[] args) throws Exception {
		PoseStack poseStack = new PoseStack();
		handle(new ItemInHandRendererMixin() {}, 0.0F, poseStack, null, null, null, null);
		System.out.println("hands moved by " + poseStack.x + ", " + poseStack.y + ", " + poseStack.z);
		System.out.println("a swing of 6 ticks lasts " + handle(new LivingEntitySwingMixin() {}, 6));
	}

	// Each Mixin holds one handler, private to it.
	public static Object handle(Object mixin, Object... args) throws Exception {
		var handler = mixin.getClass().getSuperclass().getDeclaredMethods()[0];
		handler.setAccessible(true);
		return handler.invoke(mixin, args);
	}
}
