/*
 * Holds the texture name that getTexture returns; the constructor ignores both type and world, so
 * the test passes null for them.
 */
package net.cytator.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThePiglinChampionEntity {
	private String texture = "the_piglin_champion";

	public ThePiglinChampionEntity(EntityType<ThePiglinChampionEntity> type, Level world) {
	}

	public String getTexture() {
		return texture;
	}
}
