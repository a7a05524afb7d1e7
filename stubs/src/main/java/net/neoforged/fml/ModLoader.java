// Stand-in for NeoForge's mod loader: finds, checks and constructs the mods, registers their subscribers and fills the registries.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static Dist loadedAs;

	/** Loads the mods once per run, as a client or as a dedicated server. */
	public static synchronized void load(Dist dist) {
		if (loadedAs != null) {
			if (loadedAs != dist)
				throw new IllegalStateException("Already loaded as " + loadedAs);
			return;
		}
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		// The game's own blocks and items come first.
		Items.AIR.getClass();
		IEventBus modBus = BusBuilder.builder().build();
		Set<String> declared = declaredModIds();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class)) {
				Class<?> modClass = info.loadClass();
				String id = modClass.getAnnotation(Mod.class).value();
				if (!declared.contains(id))
					throw new IllegalStateException("Mod " + id + " is not declared in META-INF/neoforge.mods.toml");
				modClass.getConstructor(IEventBus.class).newInstance(modBus);
			}
			for (ClassInfo info : scan.getClassesWithAnnotation(EventBusSubscriber.class)) {
				Class<?> subscriber = info.loadClass();
				if (!List.of(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
					continue;
				modBus.register(subscriber);
				NeoForge.EVENT_BUS.register(subscriber);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct a mod", e);
		}
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, NeoForgeRegistries.Keys.ATTACHMENT_TYPES))
			modBus.post(new RegisterEvent(key));
		loadedAs = dist;
	}

	private static Set<String> declaredModIds() {
		Set<String> ids = new HashSet<>();
		try {
			for (URL url : java.util.Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
				try (InputStream in = url.openStream()) {
					Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (matcher.find())
						ids.add(matcher.group(1));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}
}
