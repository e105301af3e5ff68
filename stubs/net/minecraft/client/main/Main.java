// Stand-in for the host (Minecraft 1.19.4 with Forge): the game's entry. It does the host's part and no more: loads
// the mod (its @Mod class and its @Mod.EventBusSubscriber classes, found by scanning the mod's own classes), fires the
// loading events, makes a flat world with one player logged in, then reads commands, one a line, from standard input
// and prints what they give.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final String MOD_PACKAGE = "net.mcreator";
	private static final String PLAYER_NAME = "Dev";
	private static MinecraftServer server;
	private static Object mod;

	public static void main(String[] args) throws IOException {
		start();
		System.out.println("Ready: " + ForgeRegistries.SOUND_EVENTS.getKeys().size() + " sounds, mod " + mod.getClass().getName() + ". Type commands; 'quit' ends.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (line.isBlank())
				continue;
			if (line.trim().equals("quit") || line.trim().equals("exit"))
				break;
			System.out.println("> " + line.trim());
			System.out.print(run(line));
		}
	}

	/** Loads the mod and makes the world, once a process. */
	public static synchronized void start() {
		if (server != null)
			return;
		for (Class<?> host : List.of(Blocks.class, Items.class, MobEffects.class, ParticleTypes.class, DamageTypes.class))
			initialize(host);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (String name : modClassNames()) {
			Class<?> type = load(name, false);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			Mod.EventBusSubscriber sub = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(load(name, true));
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class under " + MOD_PACKAGE);
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct the mod " + modClass.getName(), e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		loadClientResources(modBus);
		server = new MinecraftServer();
		Minecraft.m_91087_().setSingleplayerServer(server);
		logIn(new ServerPlayer(server, server.m_129783_(), PLAYER_NAME));
	}

	/** The client's resource loading: particle providers, model layers, then every entity renderer made once. */
	private static void loadClientResources(IEventBus modBus) {
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(context));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.renderers().values().forEach(provider -> provider.m_174009_(context));
	}

	private static void logIn(ServerPlayer player) {
		ServerLevel level = server.m_129783_();
		player.m_7678_(0.5, -60, 0.5, 0, 0);
		level.m_7967_(player);
		server.players().add(0, player);
		Minecraft client = Minecraft.m_91087_();
		client.f_91073_ = new ClientLevel(level.m_46472_());
		client.f_91074_ = new LocalPlayer(client.f_91073_, PLAYER_NAME);
		client.f_91073_.m_7967_(client.f_91074_);
		client.f_91074_.follow(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public static MinecraftServer server() {
		return server;
	}

	public static ServerPlayer player() {
		return server.players().get(0);
	}

	/** One game tick: the server, its levels and their entities, then the client. */
	public static void tick() {
		IEventBus bus = MinecraftForge.EVENT_BUS;
		bus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : server.m_129785_()) {
			bus.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, level));
			for (Player player : level.m_6907_()) {
				bus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
				player.m_8119_();
				bus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			}
			level.tickEntities();
			bus.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, level));
		}
		bus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		server.countTick();
		Minecraft client = Minecraft.m_91087_();
		bus.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		client.f_91074_.follow(player());
		bus.post(new TickEvent.LevelTickEvent(LogicalSide.CLIENT, TickEvent.Phase.START, client.f_91073_));
		bus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, client.f_91074_));
		bus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, client.f_91074_));
		bus.post(new TickEvent.LevelTickEvent(LogicalSide.CLIENT, TickEvent.Phase.END, client.f_91073_));
		bus.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** Runs one typed command and gives what it prints. */
	public static String run(String line) {
		String[] a = line.trim().split("\\s+");
		StringBuilder out = new StringBuilder();
		try {
			switch (a[0]) {
				case "tick" -> {
					int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
					for (int i = 0; i < n; i++)
						tick();
					out.append("ran ").append(n).append(n == 1 ? " tick" : " ticks").append('\n');
				}
				case "state" -> state(out);
				case "damage" -> {
					ServerPlayer player = player();
					boolean hurt = player.m_6469_(new DamageSource(server.m_206579_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), Float.parseFloat(a[1]));
					out.append(!hurt ? "the player was not hurt" : player.m_21224_() ? "the player died" : "the player was hurt; health " + player.m_21223_()).append('\n');
				}
				case "respawn" -> respawn(out);
				case "summon" -> summon(a, out);
				case "interact", "attack" -> {
					ServerPlayer player = player();
					Entity target = player.f_19853_.m_6815_(Integer.parseInt(a[1]));
					if (target == null || target == player)
						out.append("No entity ").append(a[1]).append('\n');
					else if (a[0].equals("attack")) {
						player.m_5706_(target);
						out.append("attacked ").append(target.m_19879_()).append(' ').append(target.m_6095_())
								.append(target instanceof LivingEntity l ? (l.m_21224_() ? ": it died" : ": health " + l.m_21223_()) : "").append('\n');
					} else {
						out.append("interacted with ").append(target.m_19879_()).append(' ').append(target.m_6095_()).append(": ").append(target.m_6096_(player, InteractionHand.f_19999_))
								.append(player.m_20202_() != null ? "; the player rides " + player.m_20202_().m_19879_() + " " + player.m_20202_().m_6095_() : "").append('\n');
					}
				}
				case "tp" -> {
					ServerPlayer player = player();
					player.m_8127_();
					player.m_7678_(coordinate(a[1], player.m_20185_()), coordinate(a[2], player.m_20186_()), coordinate(a[3], player.m_20189_()),
							a.length > 5 ? Float.parseFloat(a[4]) : player.m_146908_(), a.length > 5 ? Float.parseFloat(a[5]) : player.m_146909_());
					out.append(String.format("teleported the player to (%.2f, %.2f, %.2f) facing %.1f, %.1f%n", player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_()));
				}
				default -> out.append("Unknown command: ").append(a[0]).append('\n');
			}
		} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
			out.append("Bad arguments for ").append(a[0]).append('\n');
		}
		for (String recorded : Level.takeRecorded())
			out.append("  ").append(recorded).append('\n');
		return out.toString();
	}

	/** A coordinate as typed: a number, or ~ / ~n relative to the player's own. */
	private static double coordinate(String typed, double own) {
		return typed.startsWith("~") ? own + (typed.length() > 1 ? Double.parseDouble(typed.substring(1)) : 0) : Double.parseDouble(typed);
	}

	private static void summon(String[] a, StringBuilder out) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(a[1]));
		ServerPlayer player = player();
		double x = coordinate(a[2], player.m_20185_()), y = coordinate(a[3], player.m_20186_()), z = coordinate(a[4], player.m_20189_());
		Entity entity = type == null ? null : type.m_20615_(player.f_19853_);
		if (entity == null) {
			out.append("Unknown entity: ").append(a[1]).append('\n');
			return;
		}
		entity.m_7678_(x, y, z, 0, 0);
		player.f_19853_.m_7967_(entity);
		out.append(String.format("summoned %s %d at (%.2f, %.2f, %.2f)%n", type, entity.m_19879_(), x, y, z));
	}

	private static void respawn(StringBuilder out) {
		ServerPlayer old = player();
		if (!old.m_21224_()) {
			out.append("the player is not dead\n");
			return;
		}
		ServerLevel level = server.m_129783_();
		ServerPlayer fresh = new ServerPlayer(server, level, PLAYER_NAME);
		if (level.m_6106_().m_5470_().m_46207_(net.minecraft.world.level.GameRules.f_46133_))
			fresh.m_150109_().m_36006_(old.m_150109_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, old, true));
		((Level) old.f_19853_).removeEntity(old);
		server.players().remove(old);
		Minecraft.m_91087_().f_91073_.removeEntity(Minecraft.m_91087_().f_91074_);
		logInAgain(fresh);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh, false));
		out.append("the player respawned\n");
	}

	private static void logInAgain(ServerPlayer player) {
		ServerLevel level = server.m_129783_();
		player.m_7678_(0.5, -60, 0.5, 0, 0);
		level.m_7967_(player);
		server.players().add(0, player);
		Minecraft client = Minecraft.m_91087_();
		client.f_91074_ = new LocalPlayer(client.f_91073_, PLAYER_NAME);
		client.f_91073_.m_7967_(client.f_91074_);
		client.f_91074_.follow(player);
	}

	private static void state(StringBuilder out) {
		ServerPlayer p = player();
		out.append(String.format("player %s at (%.2f, %.2f, %.2f) health %.1f/%.1f mode %s%s%n", p.m_7755_().getString(), p.m_20185_(), p.m_20186_(), p.m_20189_(), p.m_21223_(), p.m_21233_(),
				p.gameType().name().toLowerCase(), p.m_21224_() ? " DEAD" : ""));
		out.append("  held: ").append(p.m_21205_()).append('\n');
		List<String> slots = new ArrayList<>();
		for (int i = 0; i < p.m_150109_().m_6643_(); i++) {
			ItemStack stack = p.m_150109_().m_8020_(i);
			if (!stack.m_41619_())
				slots.add(i + ": " + stack);
		}
		out.append("  inventory: ").append(slots.isEmpty() ? "empty" : String.join(", ", slots)).append('\n');
		out.append("  effects: ").append(p.m_21220_().isEmpty() ? "none" : p.m_21220_().toString()).append('\n');
		for (Map.Entry<ResourceLocation, Object> cap : p.savedCapabilities().entrySet())
			out.append("  capability ").append(cap.getKey()).append(": ").append(cap.getValue()).append('\n');
		for (ServerLevel level : server.m_129785_())
			for (Entity e : level.entities())
				if (e != p)
					out.append(String.format("entity %d %s at (%.2f, %.2f, %.2f)%s%s%n", e.m_19879_(), e.m_6095_(), e.m_20185_(), e.m_20186_(), e.m_20189_(),
							e instanceof LivingEntity l ? String.format(" health %.1f", l.m_21223_()) : "", e instanceof ItemEntity item ? " item " + item.m_32055_() : ""));
	}

	private static void initialize(Class<?> type) {
		load(type.getName(), true);
	}

	private static Class<?> load(String name, boolean initialize) {
		try {
			return Class.forName(name, initialize, Main.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The mod's classes, found as Forge finds them: by walking the class folders that hold its package. */
	private static List<String> modClassNames() {
		List<String> names = new ArrayList<>();
		String folder = MOD_PACKAGE.replace('.', '/');
		try {
			Enumeration<URL> roots = Main.class.getClassLoader().getResources(folder);
			while (roots.hasMoreElements()) {
				Path root = new File(roots.nextElement().toURI()).toPath();
				Path base = root;
				for (int i = 0; i < folder.split("/").length; i++)
					base = base.getParent();
				final Path classes = base;
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(f -> f.toString().endsWith(".class")).sorted().forEach(f -> {
						String rel = classes.relativize(f).toString();
						names.add(rel.substring(0, rel.length() - ".class".length()).replace(File.separatorChar, '.'));
					});
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not scan the mod's classes", e);
		}
		return names;
	}
}
