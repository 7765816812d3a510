/*
 * Constructed by the mod loader, it hands the item and entity deferred registers to the mod event
 * bus so that their entries get created.
 */
package net.cytator;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.cytator.init.PiglinRevolutionModEntities;
import net.cytator.init.PiglinRevolutionModItems;

@Mod("piglin_revolution")
public class PiglinRevolutionMod {
	public PiglinRevolutionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PiglinRevolutionModItems.REGISTRY.register(bus);
		// Registering on the bus only queues the entries, so each RegistryObject stays empty until
		// the bus fires registration.
		PiglinRevolutionModEntities.REGISTRY.register(bus);
	}
}
