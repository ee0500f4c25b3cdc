// Stand-in for Forge's mod loader: of the classes beside META-INF/mods.toml it makes the @Mod class
// and subscribes each @Mod.EventBusSubscriber, then fires registration and client setup.
package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;

import net.minecraft.network.chat.Component;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public final IEventBus modBus = new IEventBus();
	public final IEventBus forgeBus = new IEventBus();

	@SuppressWarnings("unchecked")
	public ModLoader() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				type.getConstructor().newInstance();
				String lang = "assets/" + mod.value() + "/lang/en_us.json";
				// Throws when the mod has no en_us.json lang file, which Minecraft does not
				// require.
				Component.ENGLISH.putAll(new Gson().fromJson(new InputStreamReader(loader.getResourceAsStream(lang), StandardCharsets.UTF_8), Map.class));
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribes for whatever dists the annotation lists, unlike Forge, which skips a
			// subscriber whose dists exclude the running one.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		modBus.post(new RegisterEvent());
		modBus.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
	}
}
