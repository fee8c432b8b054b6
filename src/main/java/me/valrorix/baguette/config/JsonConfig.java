package me.valrorix.baguette.config;

import com.google.gson.Gson;
import java.nio.file.*;

public class JsonConfig {
	private float tntBaguetteExplosionStrength = 4.0F;
	private float chargedTntBaguetteExplosionStrength = 8.0F;
	
	// Reads config/baguette.json, writing it with the defaults first when missing
	public static JsonConfig getConfig() {
		try {
			Path file = Files.createDirectories(Path.of("config")).resolve("baguette.json");
			if (Files.notExists(file)) {
				Files.writeString(file, new Gson().toJson(new JsonConfig()));
			}
			return new Gson().fromJson(Files.readString(file), JsonConfig.class);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// Strength of the TNT baguette's explosion
	public float tntBaguetteExplosionStrength() {
		return tntBaguetteExplosionStrength;
	}
	
	// Strength of the charged TNT baguette's explosion
	public float chargedTntBaguetteExplosionStrength() {
		return chargedTntBaguetteExplosionStrength;
	}
}
