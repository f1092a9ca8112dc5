// Stand-in for Minecraft 1.20.1's server with Forge 47: the host that loads the mod and takes a player's commands on standard input.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private final MinecraftServer server = new MinecraftServer();
	private final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> villagerTrades = new LinkedHashMap<>();
	private final List<VillagerTrades.ItemListing> wandererTrades = new ArrayList<>();
	private String modId;
	private ServerPlayer player;

	/**
	 * Unlike Minecraft's server main, which parses launch options and runs a dedicated server,
	 * this loads one mod and then, on the calling thread, treats each non-blank line of standard
	 * input as a command and prints the player's state after it.
	 */
	public static void main(String[] args) throws Exception {
		Main main = new Main();
		main.load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				main.command(line.trim());
			} catch (NumberFormatException e) {
				System.out.println("Not a number: " + e.getMessage());
			}
			main.printState();
		}
	}

	/**
	 * Finds the mod through the single META-INF/mods.toml visible to the class loader and takes
	 * the first modId in it, instead of using Forge's mod discovery, which can load many mods and
	 * reads the file as TOML rather than through a pattern.
	 */
	private void load() throws Exception {
		Bootstrap.m_135870_();
		EntityRenderers.PROVIDERS.clear();
		ItemBlockRenderTypes.TYPE_BY_BLOCK.clear();
		ClassLoader loader = Main.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No mod on the class path: META-INF/mods.toml not found");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		modId = id.group(1);
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path root = Path.of(uri).getParent().getParent();
		if (!Files.exists(root.resolve("pack.mcmeta")))
			throw new IllegalStateException("Mod " + modId + " has no pack.mcmeta: its resources and data cannot be loaded");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		}
		EventBus modBus = new EventBus();
		EventBus forgeBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				System.out.println("Loading mod " + modId + " (" + type.getName() + ")");
				type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistry.get(Registries.f_279569_))) {
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
			List<ResourceLocation> ids = registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).toList();
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + " (" + ids.size() + "): " + ids);
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		List<String> layers = new ArrayList<>();
		ItemBlockRenderTypes.TYPE_BY_BLOCK.forEach((block, type) -> layers.add(ForgeRegistries.BLOCKS.getKey(block) + " " + type));
		System.out.println("render layers (" + layers.size() + "): " + layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		List<String> renderers = new ArrayList<>();
		EntityRenderers.PROVIDERS.forEach((type, provider) -> renderers.add(ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		System.out.println("entity renderers (" + renderers.size() + "): " + renderers);
		server.particleEngine = new ParticleEngine(new ClientLevel());
		modBus.post(new RegisterParticleProvidersEvent(server.particleEngine));
		List<String> providers = new ArrayList<>();
		for (var type : server.particleEngine.getProviders().keySet()) {
			Particle particle = type instanceof ParticleOptions options ? server.particleEngine.m_107370_(options, 0, 0, 0, 0, 0, 0) : null;
			providers.add(ForgeRegistries.PARTICLE_TYPES.getKey(type) + " " + (particle == null ? "" : particle.draw()));
		}
		System.out.println("particle providers (" + providers.size() + "): " + providers);
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			forgeBus.post(new VillagerTradesEvent(trades, profession));
			villagerTrades.put(profession, trades);
		}
		forgeBus.post(new WandererTradesEvent(wandererTrades));
		trades();
		tab();
		for (String dimension : List.of("overworld", "the_nether", "the_end"))
			addLevel(new ResourceLocation(dimension));
		Path data = root.resolve("data");
		if (Files.isDirectory(data)) {
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : files.filter(file -> data.relativize(file).getNameCount() == 3 && file.getParent().getFileName().toString().equals("dimension") && file.toString().endsWith(".json")).toList())
					addLevel(new ResourceLocation(data.relativize(file).getName(0).toString(), file.getFileName().toString().replace(".json", "")));
			}
		}
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		player = new ServerPlayer(server, overworld, "Player");
		player.m_6034_(overworld.m_8900_().m_123341_() + 0.5, overworld.m_8900_().m_123342_(), overworld.m_8900_().m_123343_() + 0.5);
		overworld.m_7967_(player);
		printState();
	}

	private void addLevel(ResourceLocation dimension) {
		ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, dimension);
		server.levels.put(key, new ServerLevel(server, key, new BlockPos(0, 64, 0)));
		System.out.println("level " + dimension);
	}

	private void trades() {
		RandomSource random = RandomSource.m_216327_();
		for (VillagerTrades.ItemListing listing : wandererTrades)
			System.out.println("wandering trader: " + listing.m_213663_(null, random));
		villagerTrades.forEach((profession, trades) -> trades.forEach((level, listings) -> {
			for (VillagerTrades.ItemListing listing : listings)
				System.out.println(profession + " level " + level + ": " + listing.m_213663_(null, random));
		}));
	}

	private void tab() {
		for (CreativeModeTab tab : ForgeRegistry.get(Registries.f_279569_).getValues()) {
			List<ItemStack> items = tab.m_260957_();
			System.out.println("creative tab " + tab.m_40786_().getString() + ", icon " + tab.m_40787_() + (tab.hasSearchBar() ? ", with a search bar" : "") + ", " + items.size() + " items: " + items);
		}
	}

	private void command(String line) {
		String[] args = line.split(" +");
		ItemStack held = player.m_21205_();
		Level level = player.m_9236_();
		if (line.startsWith("/")) {
			server.m_129892_().m_230957_(player.m_20203_(), line);
		} else if (args[0].equals("tick") && args.length <= 2) {
			for (int i = args.length == 2 ? Integer.parseInt(args[1]) : 1; i > 0; i--)
				for (ServerLevel serverLevel : server.levels.values())
					for (Entity entity : serverLevel.m_8583_())
						if (!entity.m_213877_())
							entity.m_8119_();
		} else if (args[0].equals("attack") && args.length == 2) {
			attack(new ResourceLocation(args[1]));
		} else if (args[0].equals("trades")) {
			trades();
		} else if (args[0].equals("tab")) {
			tab();
		} else if (held.m_41619_() && List.of("use", "release", "craft", "tooltip").contains(line)) {
			System.out.println("Nothing in hand");
		} else if (line.equals("use")) {
			if (player.m_36335_().m_41519_(held.m_41720_())) {
				System.out.println(ForgeRegistries.ITEMS.getKey(held.m_41720_()) + " is cooling down");
				return;
			}
			InteractionResultHolder<ItemStack> result = held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			if (result.m_19095_() != held)
				player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		} else if (line.equals("release")) {
			player.m_21253_();
		} else if (line.equals("craft")) {
			held.m_41720_().m_7836_(held, level, player);
		} else if (line.equals("tooltip")) {
			List<Component> lines = new ArrayList<>();
			held.m_41720_().m_7373_(held, level, lines, () -> false);
			System.out.println(ForgeRegistries.ITEMS.getKey(held.m_41720_()));
			lines.forEach(text -> System.out.println("  " + text.getString()));
		} else {
			System.out.println("Unknown command: " + line);
		}
	}

	private void attack(ResourceLocation type) {
		LivingEntity target = Commands.find((ServerLevel) player.m_9236_(), type);
		if (target == null) {
			server.m_129892_().m_230957_(player.m_20203_(), "/summon " + type);
			target = Commands.find((ServerLevel) player.m_9236_(), type);
		}
		if (target == null)
			return;
		ItemStack held = player.m_21205_();
		if (!held.m_41619_())
			held.m_41720_().m_7579_(held, target, player);
		System.out.println("Player hit " + target);
	}

	private void printState() {
		System.out.println("[" + player.m_21205_() + " | " + player.m_9236_().m_46472_().m_135782_() + " | effects " + player.m_21220_() + " | fire " + player.m_20094_() / 20 + "s | cooldowns " + player.m_36335_() + "]");
		for (Entity entity : player.m_9236_().m_8583_())
			if (entity instanceof LivingEntity mob && entity != player)
				System.out.println("  " + mob + ": effects " + mob.m_21220_() + " | fire " + mob.m_20094_() / 20 + "s");
			else if (entity instanceof AbstractArrow)
				System.out.printf("  %s at %.1f %.1f %.1f%n", entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
