// Stand-in for NeoForge's mod loader: finds, checks and constructs the mods, registers their subscribers and fills the registries.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.regex.Pattern;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static Dist loadedAs;

	public static synchronized void load(Dist dist) throws ReflectiveOperationException, IOException {
		if (loadedAs != null) {
			if (loadedAs != dist)
				throw new IllegalStateException("Already loaded as " + loadedAs);
			return;
		}
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Items.AIR.getClass(); // the game's own blocks and items come first
		// One bus is shared by every mod here; NeoForge gives each mod its own mod bus.
		IEventBus modBus = BusBuilder.builder().build();
		String modsToml;
		try (InputStream in = ModLoader.class.getResourceAsStream("/META-INF/neoforge.mods.toml")) {
			modsToml = in == null ? "" : new String(in.readAllBytes());
		}
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class)) {
				Class<?> modClass = info.loadClass();
				String id = modClass.getAnnotation(Mod.class).value();
				if (!Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(id) + "\"").matcher(modsToml).find())
					throw new IllegalStateException("Mod " + id + " is not declared in META-INF/neoforge.mods.toml");
				// Requires a constructor taking only the bus; NeoForge also accepts ones taking
				// the mod container or Dist.
				modClass.getConstructor(IEventBus.class).newInstance(modBus);
			}
			for (ClassInfo info : scan.getClassesWithAnnotation(EventBusSubscriber.class)) {
				Class<?> subscriber = info.loadClass();
				if (List.of(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(dist)) {
					modBus.register(subscriber);
					NeoForge.EVENT_BUS.register(subscriber);
				}
			}
		}
		// Only these five registries get a RegisterEvent, in this order; NeoForge posts one for
		// every registry.
		for (Registry<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.ENTITY_TYPE, NeoForgeRegistries.Keys.ATTACHMENT_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			EntityRenderersEvent.RegisterRenderers renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
			Minecraft.getInstance().createEntityRenderers(renderers.renderers, new EntityRendererProvider.Context(layers.layers));
		}
		loadedAs = dist;
	}
}
