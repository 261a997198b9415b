// Stand-in for Minecraft 1.19.2's client entry point: the host that loads the mod (mods.toml, @Mod class, subscribers, events), builds the integrated server, one player, and ticks.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static String modId;
	public static Object mod;
	public static MinecraftServer server;
	public static ServerPlayer player;
	public static final List<Class<?>> subscribers = new ArrayList<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private static boolean started;

	/**
	 * Unlike Minecraft's client entry point, which reads launch options and opens the game window,
	 * this ignores its arguments and returns at once on a second call. It loads the mod named by
	 * the first modId in the mods.toml found on the classpath and posts the registration and setup
	 * events in a fixed order. It then starts a server with one dimension per
	 * data/<ns>/dimension/<name>.json entry, puts one player on a 17 by 17 block floor at y 63,
	 * ticks three times and prints the counts from summary.
	 */
	public static void main(String[] args) throws Exception {
		synchronized (Main.class) {
			if (started)
				return;
			started = true;
		}
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher modIdMatcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!modIdMatcher.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = modIdMatcher.group(1);
		List<String> entries = entries(toml);
		ModLoadingContext.get().setActiveNamespace(modId);
		for (String c : List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects", "net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.entity.EntityType", "net.minecraft.world.level.levelgen.feature.Feature"))
			Class.forName(c, true, loader);
		Class<?> modClass = null;
		List<Class<?>> candidates = new ArrayList<>();
		for (String entry : entries) {
			if (!entry.endsWith(".class") || entry.endsWith("module-info.class"))
				continue;
			String bytes = new String(read(loader, entry), StandardCharsets.ISO_8859_1);
			boolean isMod = bytes.contains("Lnet/minecraftforge/fml/common/Mod;");
			boolean isSub = bytes.contains("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;");
			if (!isMod && !isSub)
				continue;
			Class<?> c = Class.forName(entry.substring(0, entry.length() - 6).replace('/', '.'), false, loader);
			Mod modAnnotation = c.getAnnotation(Mod.class);
			if (modAnnotation != null && modAnnotation.value().equals(modId))
				modClass = c;
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				candidates.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class next to " + toml);
		Minecraft mc = Minecraft.m_91087_();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = modClass.getDeclaredConstructor().newInstance();
		String pkg = modClass.getPackageName() + ".";
		for (Class<?> c : candidates) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (!(c.getName().startsWith(pkg) || c.getPackageName().equals(modClass.getPackageName())) || !Arrays.asList(sub.value()).contains(Dist.CLIENT) || !(sub.modid().isEmpty() || sub.modid().equals(modId)))
				continue;
			sub.bus().bus().get().register(Class.forName(c.getName(), true, loader));
			subscribers.add(c);
		}
		for (IForgeRegistry<?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.BIOMES))
			modBus.post(new RegisterEvent(r));
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new RegisterKeyMappingsEvent(mc.f_91066_));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(rendererProviders));
		// Layer definitions are baked before the renderer providers run, because each provider
		// receives a context holding all baked layers; Minecraft does both on resource reload,
		// after these events.
		Map<ModelLayerLocation, LayerDefinition> baked = new HashMap<>();
		layerDefinitions.forEach((k, v) -> baked.put(k, v.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(baked);
		rendererProviders.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterParticleProvidersEvent(mc.f_91061_));
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();
		List<ResourceLocation> dimensions = new ArrayList<>();
		Pattern dim = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
		for (String entry : entries) {
			Matcher dimensionMatcher = dim.matcher(entry);
			if (dimensionMatcher.matches())
				dimensions.add(new ResourceLocation(dimensionMatcher.group(1), dimensionMatcher.group(2)));
		}
		server = new MinecraftServer(dimensions);
		mc.setSingleplayerServer(server);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Map<Integer, ItemListing[]> arrays = new HashMap<>();
			trades.forEach((level, list) -> arrays.put(level, list.toArray(ItemListing[]::new)));
			VillagerTrades.f_35627_.put(profession, arrays);
		}
		List<ItemListing> generic = new ArrayList<>(), rare = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic, rare));
		VillagerTrades.f_35628_.put(1, generic.toArray(ItemListing[]::new));
		VillagerTrades.f_35628_.put(2, rare.toArray(ItemListing[]::new));
		ServerLevel overworld = server.m_129783_();
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				overworld.m_46597_(new BlockPos(x, 63, z), Blocks.f_50440_.m_49966_());
		player = new ServerPlayer(server, overworld);
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		overworld.m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		mc.changeClientLevel(Level.f_46428_);
		LocalPlayer local = new LocalPlayer(mc, mc.f_91073_);
		local.m_20084_(player.m_20148_());
		mc.f_91074_ = local;
		mc.f_91073_.m_7967_(local);
		syncClient();
		tick(3);
		System.out.println(summary());
	}

	private static List<String> entries(URL toml) throws IOException {
		List<String> out = new ArrayList<>();
		if ("jar".equals(toml.getProtocol())) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(JarEntry::getName).forEach(out::add);
			}
		} else {
			Path root = Paths.get(URI.create(toml.toString())).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(Files::isRegularFile).forEach(p -> out.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		return out;
	}

	private static byte[] read(ClassLoader loader, String entry) throws IOException {
		try (InputStream in = loader.getResourceAsStream(entry)) {
			return in == null ? new byte[0] : in.readAllBytes();
		}
	}

	/**
	 * Here the client player is set straight from the server player's state; in Minecraft that
	 * state reaches the client as network packets.
	 */
	public static void syncClient() {
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer local = mc.f_91074_;
		ServerPlayer sp = mc.serverPlayer();
		if (local == null || sp == null)
			return;
		for (int i = 0; i < sp.m_150109_().m_6643_(); i++)
			local.m_150109_().m_6836_(i, sp.m_150109_().m_8020_(i).m_41777_());
		local.m_150109_().f_35977_ = sp.m_150109_().f_35977_;
		local.m_150110_().f_35937_ = sp.m_150110_().f_35937_;
		local.m_7678_(sp.m_20185_(), sp.m_20186_(), sp.m_20189_(), sp.m_146908_(), sp.m_146909_());
		if (mc.f_91073_ != null)
			mc.f_91073_.clearClientChanges();
	}

	/**
	 * Each step ticks the server with a supplier that always returns true, syncs the client
	 * player, then ticks the client, all on the calling thread; Minecraft runs the integrated
	 * server on its own thread.
	 */
	public static void tick(int n) {
		for (int i = 0; i < n; i++) {
			server.m_5705_(() -> true);
			syncClient();
			Minecraft.m_91087_().m_91398_();
		}
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count();
	}

	public static String summary() {
		Minecraft mc = Minecraft.m_91087_();
		Map<String, Object> counts = new LinkedHashMap<>();
		counts.put("blocks", count(ForgeRegistries.BLOCKS));
		counts.put("items", count(ForgeRegistries.ITEMS));
		counts.put("entity types", count(ForgeRegistries.ENTITY_TYPES));
		counts.put("attribute entries", DefaultAttributes.SUPPLIERS.keySet().stream().filter(t -> modId.equals(EntityType.m_20613_(t).m_135827_())).count());
		counts.put("renderers", renderers.size());
		counts.put("layer definitions", layerDefinitions.size());
		counts.put("menus", count(ForgeRegistries.MENU_TYPES));
		counts.put("screens", MenuScreens.registered().size());
		counts.put("features", count(ForgeRegistries.FEATURES));
		counts.put("tree decorator types", count(ForgeRegistries.TREE_DECORATOR_TYPES));
		counts.put("biomes", count(ForgeRegistries.BIOMES));
		counts.put("sounds", count(ForgeRegistries.SOUND_EVENTS));
		counts.put("particle types", count(ForgeRegistries.PARTICLE_TYPES));
		counts.put("particle providers", mc.f_91061_.providers().size());
		counts.put("key mappings", mc.f_91066_.f_92059_.length);
		counts.put("messages", NetworkRegistry.CHANNELS.stream().mapToInt(c -> c.messages().size()).sum());
		counts.put("game rules", GameRules.registered().size());
		counts.put("event subscribers", subscribers.size());
		counts.put("levels", server.m_129784_().size());
		StringBuilder sb = new StringBuilder("Loaded mod " + modId + " (" + mod.getClass().getName() + "):");
		counts.forEach((k, v) -> sb.append("\n  ").append(k).append(": ").append(v));
		sb.append("\n  player: ").append(player);
		return sb.toString();
	}
}
