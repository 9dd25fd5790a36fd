/*
 * Binds each of the mod's entity types to the renderer that the client uses to draw it. The
 * Dist.CLIENT annotation makes the event bus call registerEntityRenderers only on the client, so
 * these client-side renderer classes are not loaded on a dedicated server. The handler runs during
 * the RegisterRenderers event, when the entity types already exist, which is why get() can be
 * called on each LiquidsModEntities handle.
 */
package net.mcreator.liquids.init;

import net.mcreator.liquids.client.renderer.BUCIOASARenderer;
import net.mcreator.liquids.client.renderer.BattleTankRenderer;
import net.mcreator.liquids.client.renderer.CevaMasinaBETARenderer;
import net.mcreator.liquids.client.renderer.DEBUCIRenderer;
import net.mcreator.liquids.client.renderer.DEFLOCIRenderer;
import net.mcreator.liquids.client.renderer.FastCarRenderer;
import net.mcreator.liquids.client.renderer.FihBoneAliveRenderer;
import net.mcreator.liquids.client.renderer.GaymanRenderer;
import net.mcreator.liquids.client.renderer.GenghisKhanRenderer;
import net.mcreator.liquids.client.renderer.GiantSteveRenderer;
import net.mcreator.liquids.client.renderer.HyperCarBETARenderer;
import net.mcreator.liquids.client.renderer.LivingSteveRenderer;
import net.mcreator.liquids.client.renderer.NEONCREEPERRenderer;
import net.mcreator.liquids.client.renderer.SilverfishcarRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LiquidsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LiquidsModEntities.DEBUCI.get(), DEBUCIRenderer::new);
		event.registerEntityRenderer(LiquidsModEntities.BUCIOASA.get(), BUCIOASARenderer::new);
		event.registerEntityRenderer(LiquidsModEntities.DEFLOCI.get(), DEFLOCIRenderer::new);
		// CevaMasinaBETARenderer, HyperCarBETARenderer, FastCarRenderer, FihBoneAliveRenderer and
		// SilverfishcarRenderer reuse vanilla cow, pig, spider, salmon and silverfish models with
		// a texture from the liquids namespace.
		event.registerEntityRenderer(LiquidsModEntities.CEVA_MASINA_BETA.get(), CevaMasinaBETARenderer::new);
		event.registerEntityRenderer(LiquidsModEntities.HYPER_CAR_BETA.get(), HyperCarBETARenderer::new);
		event.registerEntityRenderer(LiquidsModEntities.BATTLE_TANK.get(), BattleTankRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera instead of a
		// model. It only fits entity types that implement ItemSupplier, because it asks the entity
		// for the item to show; the same renderer is used again further down.
		event.registerEntityRenderer(LiquidsModEntities.DICK_ROCKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LiquidsModEntities.FAST_CAR.get(), FastCarRenderer::new);
		event.registerEntityRenderer(LiquidsModEntities.MONEY_STACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LiquidsModEntities.GAYMAN.get(), GaymanRenderer::new);
		event.registerEntityRenderer(LiquidsModEntities.FIH_BONE_ALIVE.get(), FihBoneAliveRenderer::new);
		event.registerEntityRenderer(LiquidsModEntities.NEONCREEPER.get(), NEONCREEPERRenderer::new);
		event.registerEntityRenderer(LiquidsModEntities.MINIGUNROUNDS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LiquidsModEntities.SILVERFISHCAR.get(), SilverfishcarRenderer::new);
		event.registerEntityRenderer(LiquidsModEntities.LIVING_STEVE.get(), LivingSteveRenderer::new);
		event.registerEntityRenderer(LiquidsModEntities.GIANT_STEVE.get(), GiantSteveRenderer::new);
		event.registerEntityRenderer(LiquidsModEntities.GLOCK_ROUNDS.get(), ThrownItemRenderer::new);
		// Each entity type appears exactly once in this list; a new entity type needs its own line
		// here to have something to draw it.
		event.registerEntityRenderer(LiquidsModEntities.GENGHIS_KHAN.get(), GenghisKhanRenderer::new);
	}
}
