/*
 * Registers the client-side renderer for each of the mod's entity types when the renderer
 * registration event fires. Most projectile-like entries are drawn with the vanilla
 * ThrownItemRenderer, which shows the entity as a flat item sprite. The rest get a mod-specific
 * renderer class, each taking the renderer context the event supplies. Registration is a single
 * pass over the entity entries in GfhgfhfhModEntities. Nothing is shared between the entries, so
 * order matters only if the same entity type were registered twice.
 */
package net.mcreator.gfhgfhfh.init;

import net.mcreator.gfhgfhfh.client.renderer.BowlerRenderer;
import net.mcreator.gfhgfhfh.client.renderer.ChairRenderer;
import net.mcreator.gfhgfhfh.client.renderer.DartRenderer;
import net.mcreator.gfhgfhfh.client.renderer.DiggingarrowRenderer;
import net.mcreator.gfhgfhfh.client.renderer.ElixirpigRenderer;
import net.mcreator.gfhgfhfh.client.renderer.FootballRenderer;
import net.mcreator.gfhgfhfh.client.renderer.FurmancyRenderer;
import net.mcreator.gfhgfhfh.client.renderer.GoblindartRenderer;
import net.mcreator.gfhgfhfh.client.renderer.KucunvonboutRenderer;
import net.mcreator.gfhgfhfh.client.renderer.LardythefatboyRenderer;
import net.mcreator.gfhgfhfh.client.renderer.MotherwitchRenderer;
import net.mcreator.gfhgfhfh.client.renderer.PigsonRenderer;
import net.mcreator.gfhgfhfh.client.renderer.PlasticchairRenderer;
import net.mcreator.gfhgfhfh.client.renderer.RacketRenderer;
import net.mcreator.gfhgfhfh.client.renderer.SkeletonsRenderer;
import net.mcreator.gfhgfhfh.client.renderer.SpaceRenderer;
import net.mcreator.gfhgfhfh.client.renderer.StonearowRenderer;
import net.mcreator.gfhgfhfh.client.renderer.ThemoulderRenderer;
import net.mcreator.gfhgfhfh.client.renderer.ThemoulderkingRenderer;
import net.mcreator.gfhgfhfh.client.renderer.ThemouldfriendRenderer;
import net.mcreator.gfhgfhfh.client.renderer.TymotheusthegamerboyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the renderer classes
 * it references do not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GfhgfhfhModEntityRenderers {
	/**
	 * The annotated static method is discovered and attached to the event bus automatically. It
	 * runs once per renderer registration event, before any entity is drawn.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves an entry from GfhgfhfhModEntities at event time. The constructor
		// reference serves as the factory that the client calls with an
		// EntityRendererProvider.Context when it builds its renderers.
		event.registerEntityRenderer(GfhgfhfhModEntities.FGHJKADTGYGSDYYDGYDSG_45.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.BIEDRONKA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.OBSYDIAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.GLASSBLOCVK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.THROWABLEATAK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.RADIOACTIVBESAUSAHEA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.THROWABLEDYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.GRAADAE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.BBQANDITINNOINOG.get(), ThrownItemRenderer::new);
		// From here, entries alternate between vanilla item rendering and dedicated renderer
		// classes. Each class's constructor must accept just the context, as the moulder renderers
		// do.
		event.registerEntityRenderer(GfhgfhfhModEntities.RACKET.get(), RacketRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.FURMANCY.get(), FurmancyRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.FYDFFDS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.SLOTA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.LAVA_GHAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.YOUTUBE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.YEAD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.CHAIR.get(), ChairRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.DIGGINGARROW.get(), DiggingarrowRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.PLASTICCHAIR.get(), PlasticchairRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.LARDYTHEFATBOY.get(), LardythefatboyRenderer::new);
		// Despite not being grouped with the other projectiles, this entry also uses the
		// item-sprite renderer.
		event.registerEntityRenderer(GfhgfhfhModEntities.MATI_KOZAKF_IGHTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.SPACE.get(), SpaceRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.TYMOTHEUSTHEGAMERBOY.get(), TymotheusthegamerboyRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.GOBLINDART.get(), GoblindartRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.DART.get(), DartRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.SKELETONS.get(), SkeletonsRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.BOWLER.get(), BowlerRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.MOTHERWITCH.get(), MotherwitchRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.ELIXIRPIG.get(), ElixirpigRenderer::new);
		// The item-sprite renderer depends on the entity being able to supply the item it should
		// display.
		event.registerEntityRenderer(GfhgfhfhModEntities.ELIXIRSHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.PIGSON.get(), PigsonRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.NEWEST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.KUCUNVONBOUT.get(), KucunvonboutRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.FEDAFEFDFSDF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.STONEAROW.get(), StonearowRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.FOOTBALL.get(), FootballRenderer::new);
		// The moulder renderer stores the most recently extracted entity, so one instance built
		// here serves every moulder in view.
		event.registerEntityRenderer(GfhgfhfhModEntities.THEMOULDER.get(), ThemoulderRenderer::new);
		// The projectile entries near the moulder mobs use the plain item renderer rather than a
		// model.
		event.registerEntityRenderer(GfhgfhfhModEntities.MOULDPROJECTILE.get(), ThrownItemRenderer::new);
		// The king's renderer reuses the moulder animation definitions on its own model.
		event.registerEntityRenderer(GfhgfhfhModEntities.THEMOULDERKING.get(), ThemoulderkingRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.MOULDPROJECTILE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.AM_OUKL.get(), ThrownItemRenderer::new);
		// The mould friend renderer animates from walk speed alone, so unlike the two moulder
		// renderers it needs no entity animation states.
		event.registerEntityRenderer(GfhgfhfhModEntities.THEMOULDFRIEND.get(), ThemouldfriendRenderer::new);
	}
}
