/*
 * Runs the mod through the loader's main with the mod class name, then checks item registration,
 * renderer registration for the champion type and the model's texture path; the checks are plain
 * asserts, so they fire only when the JVM runs with -ea.
 */
package net.cytator;

import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.cytator.client.renderer.ThePiglinChampionRenderer;
import net.cytator.entity.ThePiglinChampionEntity;
import net.cytator.init.*;

public class PiglinRevolutionModTest {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.main(new String[] { "net.cytator.PiglinRevolutionMod" });
		// Compares by identity, so the registry entry must be the very object that the
		// RegistryObject holds.
		assert ForgeRegistries.ITEMS.get("piglin_revolution:the_golden_exectioner") == PiglinRevolutionModItems.THE_GOLDEN_EXECTIONER.get();
		var event = new RegisterRenderers();
		PiglinRevolutionModEntityRenderers.registerEntityRenderers(event);
		// Calls the provider with a null context and casts the result to the concrete renderer to
		// reach its modelProvider.
		var renderer = (ThePiglinChampionRenderer) event.get(PiglinRevolutionModEntities.THE_PIGLIN_CHAMPION.get()).m_174009_(null);
		// Expects the path textures/entities/the_piglin_champion.png; the entity's null type and
		// world are ignored by its constructor.
		assert renderer.modelProvider.getTextureResource(new ThePiglinChampionEntity(null, null)).path()
				.equals("textures/entities/the_piglin_champion.png");
	}
}
