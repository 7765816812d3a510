/*
 * Declares the mod's items in a deferred register under the piglin_revolution namespace; these
 * entries exist only once REGISTRY is registered on the mod event bus.
 */
package net.cytator.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.cytator.item.TheGoldenExectionerItem;

public class PiglinRevolutionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"piglin_revolution");
	public static final RegistryObject<Item> THE_GOLDEN_EXECTIONER = REGISTRY.register("the_golden_exectioner",
			() -> new TheGoldenExectionerItem());
	/**
	 * The egg gets the entity type's registry object rather than its value, so it can be built
	 * before that type resolves; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> THE_PIGLIN_CHAMPION_SPAWN_EGG = REGISTRY.register(
			"the_piglin_champion_spawn_egg", () -> new ForgeSpawnEggItem(PiglinRevolutionModEntities.THE_PIGLIN_CHAMPION,
					-3368704, -13261, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
