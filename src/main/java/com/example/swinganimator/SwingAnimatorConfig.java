/*
 * Holds the mod's settings, read once from config/swinganimator.json with Gson and cached in a
 * static field that get() hands out; its public fields can be changed at run time.
 */
package com.example.swinganimator;

import com.google.gson.Gson;

import java.nio.file.Files;
import java.nio.file.Path;

public class SwingAnimatorConfig {
	private static SwingAnimatorConfig instance;

	/**
	 * Gson builds the object with this class's no-argument constructor, so keys missing from the
	 * JSON keep these initial values.
	 */
	public boolean enabled = true;
	public boolean positionEnabled = true;
	public float multiplier = 1.0F;
	public float offsetX, offsetY, offsetZ;

	public static SwingAnimatorConfig get() {
		if (instance == null) {
			try (var reader = Files.newBufferedReader(Path.of("config/swinganimator.json"))) {
				instance = new Gson().fromJson(reader, SwingAnimatorConfig.class);
			} catch (Exception e) {
				// A missing or broken file keeps the defaults.
			}
			// Gson returns null for an empty file, which this also covers.
			if (instance == null) {
				instance = new SwingAnimatorConfig();
			}
		}
		return instance;
	}

	public float getMultiplier() {
		return multiplier;
	}

	public float getOffsetX() {
		return offsetX;
	}

	public float getOffsetY() {
		return offsetY;
	}

	public float getOffsetZ() {
		return offsetZ;
	}
}
