// Host stand-in.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Main {
	public static final List<String> MODS = new ArrayList<>();
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	static MinecraftServer server;
	public static MinecraftServer boot() throws Exception {
		if (server != null) return server;
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		server = new MinecraftServer();
		server.levels.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_));
		for (java.net.URL url : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path manifest = Path.of(url.toURI()), root = manifest.getParent().getParent();
			List<String> modIds = java.util.regex.Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(manifest)).results().map(match -> match.group(1)).toList();
			MODS.addAll(modIds);
			try (java.util.stream.Stream<Path> walk = Files.walk(root)) {
				for (String file : walk.map(path -> root.relativize(path).toString()).toList()) {
					if (file.endsWith(".class")) {
						Class<?> type = Class.forName(file.replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
						Mod mod = type.getAnnotation(Mod.class);
						Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
						if (mod != null && modIds.contains(mod.value()))
							type.getConstructor().newInstance();
						if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
							bus.register(type);
					} else if (file.matches("data/[^/]+/dimension/[^/]+\\.json")) {
						String[] parts = file.split("[/.]");
						ResourceKey<Level> dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(parts[1], parts[3]));
						server.levels.put(dimension, new ServerLevel(server, dimension));
					} else if (file.matches("assets/[^/]+/lang/en_us\\.json"))
						Component.LANGUAGE.putAll(new com.google.gson.Gson().fromJson(Files.readString(root.resolve(file)), Map.class));
				}
			}
		}
		Registry.of(Registries.f_268580_).entries.put(DamageTypes.f_268515_.location, new DamageType("generic"));
		Registry<CreativeModeTab> tabs = Registry.of(Registries.f_279569_);
		tabs.entries.put(CreativeModeTabs.f_256731_.location, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_());
		for (ResourceKey<?> key : List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS.key, ForgeRegistries.BLOCKS.key, ForgeRegistries.ITEMS.key, ForgeRegistries.ENTITY_TYPES.key, Registries.f_279569_))
			bus.post(new RegisterEvent(key));
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		var setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171213_, ModelLayers.f_171206_, ModelLayers.f_171162_))
			layers.registerLayerDefinition(layer, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		bus.post(layers);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers))));
		bus.post(new FMLClientSetupEvent());
		tabs.entries.forEach((id, tab) -> {
			tab.displayItems.accept(null, item -> tab.items.add(new ItemStack(item)));
			bus.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), tab));
		});
		return server;
	}
	/**
	 * Minecraft's main starts the client; this one only prints what boot loaded.
	 */
	public static void main(String[] args) throws Exception {
		Level overworld = boot().m_129880_(Level.f_46428_);
		System.out.println("Mods: " + MODS + "\nLevels: " + server.levels.keySet().stream().map(key -> key.location).toList());
		Registry.ALL.forEach((key, registry) -> System.out.println(key.location + ": " + registry.entries.keySet()));
		Registry.of(Registries.f_279569_).entries.forEach((id, tab) -> System.out.println(id + " \"" + tab.title.getString() + "\": " + tab.items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
		RENDERERS.forEach((type, renderer) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + ((MobRenderer) renderer).m_5478_((Mob) type.m_20615_(overworld))));
	}
}
