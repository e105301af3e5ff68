// Stand-in for the host (Minecraft 1.19.4 with Forge): the game's entry. It does the host's part and no more: loads
// the mod (its @Mod class and its @Mod.EventBusSubscriber classes, found by scanning the mod's own classes), fires the
// loading events, makes a flat world with one player logged in, then reads commands, one a line, from standard input
// and prints what they give.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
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

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final String MOD_PACKAGE = "net.mcreator";
	private static final String PLAYER_NAME = "Dev";
	private static MinecraftServer server;
	private static Object mod;
	/** The game's own movement keys; while held they make the player's input, as the game's keyboard input does. */
	private static final KeyMapping FORWARD = new KeyMapping("key.forward", GLFW.GLFW_KEY_W, "key.categories.movement");
	private static final KeyMapping BACK = new KeyMapping("key.back", GLFW.GLFW_KEY_S, "key.categories.movement");
	private static final KeyMapping LEFT = new KeyMapping("key.left", GLFW.GLFW_KEY_A, "key.categories.movement");
	private static final KeyMapping RIGHT = new KeyMapping("key.right", GLFW.GLFW_KEY_D, "key.categories.movement");
	private static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>(List.of(FORWARD, BACK, LEFT, RIGHT));

	/**
	 * Unlike the game's main, which reads args as launch options and opens the client window, this
	 * one ignores args and runs without a window, reading commands from standard input until input
	 * ends or quit or exit is typed.
	 */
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
		modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		modBus.post(new CreativeModeTabEvent.Register());
		for (CreativeModeTab tab : CreativeModeTabs.all()) {
			tab.build();
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
		}
		loadClientResources(modBus);
		server = new MinecraftServer();
		Minecraft.m_91087_().setSingleplayerServer(server);
		logIn(new ServerPlayer(server, server.m_129783_(), PLAYER_NAME));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player()));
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

	/** Puts the player at the overworld's spawn and gives the client its own player of it (and, the first time, a level). */
	private static void logIn(ServerPlayer player) {
		ServerLevel level = server.m_129783_();
		player.m_7678_(0.5, -60, 0.5, 0, 0);
		level.m_7967_(player);
		server.players().add(0, player);
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91073_ == null)
			client.f_91073_ = new ClientLevel(level);
		client.f_91074_ = client.player = new LocalPlayer(client.f_91073_, PLAYER_NAME);
		client.f_91073_.m_7967_(client.f_91074_);
		client.f_91074_.follow(player);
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
		// The game's own jump key is the space bar too: while a mapping on it is held, a player on the ground jumps.
		for (KeyMapping mapping : KEY_MAPPINGS)
			if (mapping.m_90857_() && mapping.key() == GLFW.GLFW_KEY_SPACE && player().m_20096_())
				player().m_20334_(player().m_20184_().f_82479_, 0.42, player().m_20184_().f_82481_);
		// The movement keys held make the player's forward and sideways input, which the server takes from the client.
		player().f_20902_ = (FORWARD.m_90857_() ? 1 : 0) - (BACK.m_90857_() ? 1 : 0);
		player().f_20900_ = (LEFT.m_90857_() ? 1 : 0) - (RIGHT.m_90857_() ? 1 : 0);
		bus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : server.m_129785_()) {
			bus.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, level));
			for (Player player : level.m_6907_()) {
				bus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
				player.m_8119_();
				bus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			}
			level.tickBlocks();
			level.tickEntities();
			bus.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, level));
		}
		bus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		Minecraft client = Minecraft.m_91087_();
		bus.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (client.f_91073_.m_46472_() != player().f_19853_.m_46472_()) {
			// The player changed dimension: the client gets a new level for it, as the game's respawn packet makes.
			client.f_91073_.removeEntity(client.f_91074_);
			client.f_91073_ = new ClientLevel(player().f_19853_);
			client.f_91073_.m_7967_(client.f_91074_);
		}
		client.f_91074_.follow(player());
		bus.post(new TickEvent.LevelTickEvent(LogicalSide.CLIENT, TickEvent.Phase.START, client.f_91073_));
		// In the game the client also ticks its player and level; here only their tick events are
		// posted, and the client player is kept on the server player through follow.
		bus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, client.f_91074_));
		bus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, client.f_91074_));
		bus.post(new TickEvent.LevelTickEvent(LogicalSide.CLIENT, TickEvent.Phase.END, client.f_91073_));
		bus.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** Runs one typed command and gives what it prints. */
	public static String run(String line) {
		// The commands only echo the game's: the line is split on whitespace rather than parsed by
		// Brigadier, nothing checks permissions or takes entity selectors, and the replies are
		// these plain messages rather than the game's translated feedback.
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
					boolean hurt = player.m_6469_(player.f_19853_.damage("generic", null, null), Float.parseFloat(a[1]));
					out.append(!hurt ? "the player was not hurt" : player.m_21224_() ? "the player died" : "the player was hurt; health " + player.m_21223_()).append('\n');
				}
				case "respawn" -> respawn(out);
				case "screen" -> screen(out);
				case "hud" -> hud(out);
				case "key" -> key(a, out);
				case "click" -> {
					Screen screen = Minecraft.m_91087_().f_91080_;
					int n = Integer.parseInt(a[1]);
					if (screen == null || n < 0 || n >= screen.widgets().size())
						out.append("no button ").append(n).append('\n');
					else {
						SimpleChannel.clientInput(screen.widgets().get(n)::m_5691_);
						out.append("pressed button ").append(n).append('\n');
					}
				}
				case "close" -> {
					Screen screen = Minecraft.m_91087_().f_91080_;
					if (screen == null)
						out.append("no screen is open\n");
					else {
						screen.m_7933_(256, 0, 0);
						out.append("closed ").append(screen.getClass().getSimpleName()).append('\n');
					}
				}
				case "gamerule" -> {
					GameRules.Value<?> rule = server.levelData().m_5470_().byName(a[1]);
					if (rule == null)
						out.append("Unknown game rule: ").append(a[1]).append('\n');
					else if (rule instanceof GameRules.BooleanValue flag && (a[2].equals("true") || a[2].equals("false"))) {
						// Only boolean rules can be set here; the game's /gamerule also sets
						// integer rules, which here fall through to the bad-value reply.
						flag.m_46246_(Boolean.parseBoolean(a[2]), server);
						out.append("game rule ").append(a[1]).append(" is now ").append(a[2]).append('\n');
					} else
						out.append("Bad value for ").append(a[1]).append(": ").append(a[2]).append('\n');
				}
				case "place" -> place(a[1], new BlockPos(Integer.parseInt(a[2]), Integer.parseInt(a[3]), Integer.parseInt(a[4])), out);
				case "setblock" -> setblock(a, out);
				case "useon" -> useon(a, out);
				case "give" -> {
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[1]));
					int count = a.length > 2 ? Integer.parseInt(a[2]) : 1;
					if (item == null || item == Items.f_41852_)
						out.append("Unknown item: ").append(a[1]).append('\n');
					else {
						player().m_150109_().m_36054_(new ItemStack(item, count));
						out.append("gave ").append(count).append(' ').append(item).append('\n');
					}
				}
				case "select" -> {
					int slot = Integer.parseInt(a[1]);
					if (slot < 0 || slot > 8)
						out.append("no hotbar slot ").append(slot).append('\n');
					else {
						player().m_150109_().f_35977_ = Minecraft.m_91087_().f_91074_.m_150109_().f_35977_ = slot;
						out.append("selected slot ").append(slot).append(": ").append(player().m_21205_()).append('\n');
					}
				}
				case "use" -> use(out);
				case "summon" -> summon(a, out);
				case "interact", "attack" -> {
					ServerPlayer player = player();
					Entity target = player.f_19853_.m_6815_(Integer.parseInt(a[1]));
					if (target == null || target == player)
						out.append("No entity ").append(a[1]).append('\n');
					else if (a[0].equals("interact") && target == player.m_20202_() && !target.canRiderInteract())
						out.append("the player rides ").append(target.m_19879_()).append(' ').append(target.m_6095_()).append(", which its rider cannot right-click\n");
					else if (a[0].equals("attack")) {
						player.m_5706_(target);
						out.append("attacked ").append(target.m_19879_()).append(' ').append(target.m_6095_())
								.append(target instanceof LivingEntity l ? (l.m_21224_() ? ": it died" : ": health " + l.m_21223_()) : "").append('\n');
					} else {
						out.append("interacted with ").append(target.m_19879_()).append(' ').append(target.m_6095_()).append(": ").append(target.m_6096_(player, InteractionHand.MAIN_HAND))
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

	/** Runs a registered feature at pos in the player's level, configured as its configured feature in the mod's worldgen data. */
	private static void place(String name, BlockPos pos, StringBuilder out) {
		ResourceLocation id = new ResourceLocation(name);
		// The id must name both a registered Feature and its configured_feature data, and the raw
		// config JSON goes straight to the feature; the game's /place feature takes a configured
		// feature id alone.
		Feature<?> feature = ForgeRegistries.FEATURES.getValue(id);
		try {
			JsonObject data = feature == null ? null : MinecraftServer.data(id, "worldgen/configured_feature");
			if (data == null) {
				out.append("Unknown feature: ").append(name).append('\n');
				return;
			}
			ServerLevel level = (ServerLevel) player().f_19853_;
			boolean placed = feature.place(data.get("config"), level, level.f_46441_, pos);
			out.append(placed ? "placed " : "nothing placed by ").append(id).append(" at ").append(pos).append('\n');
		} catch (UncheckedIOException | JsonParseException | IllegalArgumentException e) {
			out.append("could not place ").append(id).append(": ").append(e.getMessage()).append('\n');
		}
	}

	/** A right-click with the held item, as the server takes it: not while the item cools down; the hand then holds what the use gives back. */
	private static void use(StringBuilder out) {
		ServerPlayer p = player();
		ItemStack held = p.m_21205_();
		if (held.m_41619_())
			out.append("nothing in the hand\n");
		else if (p.m_36335_().m_41519_(held.m_41720_()))
			out.append(held.m_41720_()).append(" is cooling down\n");
		else {
			Item item = held.m_41720_();
			// Forge's PlayerInteractEvent.RightClickItem, which the game posts before the item is
			// used, is not posted here.
			InteractionResultHolder<ItemStack> result = item.m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND);
			if (result.m_19095_() != held)
				p.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
			out.append("used ").append(item).append(": ").append(result.m_19089_()).append('\n');
		}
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
		// The new player always comes back in the overworld at logIn's fixed spot; the game would
		// use the player's own respawn point and dimension when one is set.
		ServerPlayer fresh = new ServerPlayer(server, level, PLAYER_NAME);
		if (level.m_6106_().m_5470_().m_46207_(GameRules.f_46133_))
			fresh.m_150109_().m_36006_(old.m_150109_());
		// As the host does, the dead player leaves its level, and its capabilities are invalidated, before the clone event.
		old.f_19853_.removeEntity(old);
		server.players().remove(old);
		old.invalidateCaps();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, old, true));
		Minecraft.m_91087_().f_91073_.removeEntity(Minecraft.m_91087_().f_91074_);
		logIn(fresh);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh, false));
		out.append("the player respawned\n");
	}

	/** A key press as the game delivers it: the mapping goes down and, unless held, up again. */
	private static void key(String[] a, StringBuilder out) {
		for (KeyMapping mapping : KEY_MAPPINGS) {
			if (!mapping.m_90860_().equals(a[1]))
				continue;
			String how = a.length > 2 ? a[2] : "press";
			SimpleChannel.clientInput(() -> {
				if (!how.equals("up"))
					mapping.m_7249_(true);
				if (how.equals("press") || how.equals("up"))
					mapping.m_7249_(false);
			});
			out.append("key ").append(a[1]).append(' ').append(how).append('\n');
			return;
		}
		out.append("Unknown key mapping: ").append(a[1]).append('\n');
	}

	/** The open screen: its class, its buttons in the order it added them, and the text it draws. */
	private static void screen(StringBuilder out) {
		Minecraft client = Minecraft.m_91087_();
		Screen screen = client.f_91080_;
		if (screen == null) {
			out.append("no screen is open\n");
			return;
		}
		out.append("screen ").append(screen.getClass().getSimpleName()).append('\n');
		client.f_91062_.takeDrawn();
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		for (int i = 0; i < screen.widgets().size(); i++)
			out.append("  button ").append(i).append(": ").append(screen.widgets().get(i)).append('\n');
		for (String text : client.f_91062_.takeDrawn())
			out.append("  text: ").append(text).append('\n');
	}

	/** The in-game overlays drawn once on the client: the text they draw, and the texture of each image they draw. */
	private static void hud(StringBuilder out) {
		Minecraft client = Minecraft.m_91087_();
		client.f_91062_.takeDrawn();
		GuiComponent.takeDrawn();
		// Only RenderGuiEvent.Pre is posted. The game goes on to draw its own HUD and the
		// registered overlays and then posts RenderGuiEvent.Post, none of which happens here, so
		// only Pre handlers show up.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(client.m_91268_(), new PoseStack(), 0));
		List<String> drawn = client.f_91062_.takeDrawn();
		List<String> textures = GuiComponent.takeDrawn();
		out.append(drawn.isEmpty() && textures.isEmpty() ? "no overlay text or image\n" : "");
		for (String text : drawn)
			out.append("  text: ").append(text).append('\n');
		for (String texture : textures)
			out.append("  texture: ").append(texture).append('\n');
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
		out.append("  worn: head ").append(p.m_6844_(EquipmentSlot.HEAD)).append(", chest ").append(p.m_6844_(EquipmentSlot.CHEST)).append(", legs ").append(p.m_6844_(EquipmentSlot.LEGS)).append(", feet ")
				.append(p.m_6844_(EquipmentSlot.FEET)).append('\n');
		out.append("  menu: ").append(p.f_36096_ == p.f_36095_ ? "none" : p.f_36096_.m_6772_() + " (" + p.f_36096_.getClass().getSimpleName() + ")").append('\n');
		out.append("  effects: ").append(p.m_21220_().isEmpty() ? "none" : p.m_21220_().toString()).append('\n');
		out.append("  dimension: ").append(p.f_19853_.m_46472_().m_135782_()).append('\n');
		for (Map.Entry<ResourceLocation, Object> cap : p.savedCapabilities().entrySet())
			out.append("  capability ").append(cap.getKey()).append(": ").append(cap.getValue()).append('\n');
		for (ServerLevel level : server.m_129785_())
			for (Entity e : level.entities())
				if (e != p)
					out.append(String.format("entity %d %s at (%.2f, %.2f, %.2f)%s%n", e.m_19879_(), e.m_6095_(), e.m_20185_(), e.m_20186_(), e.m_20189_(),
							e instanceof LivingEntity l ? String.format(" health %.1f", l.m_21223_()) : e instanceof ItemEntity item ? " item " + item.m_32055_() : ""));
		Level level = p.f_19853_;
		level.setBlocks().forEach((pos, block) -> {
			if (!block.isAir())
				out.append("block ").append(pos).append(' ').append(block).append(level.m_7702_(pos) == null ? "" : " " + level.m_7702_(pos).m_187482_()).append('\n');
		});
	}

	/** Like /setblock: the block by id, e.g. madness_cubed:lifton, with property values in brackets if given, e.g. [facing=east]. */
	private static void setblock(String[] a, StringBuilder out) {
		BlockPos pos = new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
		String id = a[4].contains("[") ? a[4].substring(0, a[4].indexOf('[')) : a[4];
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null) {
			out.append("Unknown block: ").append(id).append('\n');
			return;
		}
		BlockState state = block.m_49966_();
		if (a[4].contains("["))
			for (String pair : a[4].substring(a[4].indexOf('[') + 1, a[4].length() - 1).split(",")) {
				String[] kv = pair.split("=");
				state = withValue(state, kv[0], kv.length > 1 ? kv[1] : "");
				if (state == null) {
					out.append("Bad property ").append(pair).append(" for ").append(id).append('\n');
					return;
				}
			}
		player().f_19853_.m_7731_(pos, state, 3);
		out.append("set the block at ").append(pos).append(" to ").append(state).append('\n');
	}

	private static BlockState withValue(BlockState state, String name, String value) {
		for (Property<?> property : state.getValues().keySet())
			if (property.getName().equals(name))
				return withValue(state, property, value);
		return null;
	}

	private static <T extends Comparable<T>> BlockState withValue(BlockState state, Property<T> property, String value) {
		for (T candidate : property.getPossibleValues())
			if (property.getName(candidate).equals(value))
				return state.m_61124_(property, candidate);
		return null;
	}

	/** A right-click on the top of the block there: the block answers first, then, unless it used the click, the held item. */
	private static void useon(String[] a, StringBuilder out) {
		ServerPlayer player = player();
		Level level = player.f_19853_;
		BlockPos pos = new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
		BlockState state = level.m_8055_(pos);
		// The hit is always the centre of the top face, wherever the player stands or looks; the
		// game takes it from the player's aim and checks reach.
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
		// Unlike the game, sneaking and the item's cooldown are not checked, and Forge's
		// PlayerInteractEvent.RightClickBlock is not posted before the block and the item answer.
		if (!result.m_19077_() && !player.m_21205_().m_41619_())
			result = player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
		out.append("used ").append(state).append(" at ").append(pos).append(": ").append(result.name().toLowerCase()).append('\n');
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
			// Forge reads a mod's annotations from scan data of its mod file without loading
			// classes; here names come from walking the folders found for the package, and each
			// class is then loaded, uninitialized, to read them.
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
