/*
 * Declares a deferred entity register under the namespace piglin_revolution with one entry, the
 * champion type, whose full key becomes piglin_revolution:the_piglin_champion once the register
 * runs.
 */
package net.cytator.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.cytator.entity.ThePiglinChampionEntity;

public class PiglinRevolutionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"piglin_revolution");
	/**
	 * The supplier runs only at registration, so calling THE_PIGLIN_CHAMPION.get() before then
	 * fails; ThePiglinChampionEntity::new is the factory and MONSTER is the category.
	 */
	public static final RegistryObject<EntityType<ThePiglinChampionEntity>> THE_PIGLIN_CHAMPION = REGISTRY.register(
			"the_piglin_champion", () -> EntityType.Builder.<ThePiglinChampionEntity>m_20704_(ThePiglinChampionEntity::new,
					MobCategory.MONSTER).m_20712_("the_piglin_champion"));
}
