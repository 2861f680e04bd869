package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

// Stand-in for the game client's part of loading the mod:
// it constructs the @Mod class, registers the subscribers and posts the loading events.
public class StandInGame {
	public static void main(String[] args) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(StandInGame.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, StandInGame.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				// Every annotated class goes on the mod bus here, whatever bus() and value() say;
				// FML instead skips other dists and sends Bus.GAME subscribers to the game bus.
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					modBus.register(type);
			}
		}
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES));
		modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS));
	}
}
