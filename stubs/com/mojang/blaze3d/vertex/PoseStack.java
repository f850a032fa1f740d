// Stand-in for the game's class: adds up translations to show where the hands went.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float x, y, z;

	public void translate(float x, float y, float z) {
		this.x += x;
		this.y += y;
		this.z += z;
	}
}
