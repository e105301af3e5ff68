/*
 * Keeps three stores of mod state on the server and mirrors them to clients. PlayerVariables lives
 * in a capability that PlayerVariablesProvider attaches to each player and saves through writeNBT
 * and readNBT; WorldVariables is SavedData kept per dimension, and MapVariables is SavedData kept
 * once in the overworld. Callers change fields on the server copy, then call syncPlayerVariables
 * or syncData, which send the whole store as NBT. On the client, player values are copied into the
 * local player's capability and level stores replace the static clientSide copies. Login, respawn
 * and dimension change push the stores again.
 */
package net.mcreator.madnesscubed.network;

import java.util.function.Supplier;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's saved variables: per player (a capability attached to each player), per world and per map. Each change
 * reaches the client through this class's own sync messages.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MadnessCubedModVariables {
	/**
	 * Registers both sync messages on the mod's channel at common setup, each as an encoder,
	 * decoding constructor and handler. The two init methods share a name; the mod bus tells them
	 * apart by their event parameter type.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MadnessCubedMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		MadnessCubedMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering PlayerVariables makes PLAYER_VARIABLES_CAPABILITY usable; the token lookup
		// in that field resolves to the same capability.
		event.register(PlayerVariables.class);
	}

	/**
	 * Having no bus argument, this nested class listens on Forge's game event bus, not the mod bus
	 * used by the outer class. It resends stores at points where the client may hold defaults or
	 * stale values.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// m_5776_ is the client-side test, so only the server sends. A newly made client
			// player has a capability holding only defaults, so the full set goes out at login;
			// orElse makes a player without the capability send defaults instead.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Respawning also gives the client a new player entity, so the values clonePlayer
			// carried over are sent again.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// After a change of dimension the client's player is rebuilt once more, so its
			// variables are resent.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * The downed state (dead, timestart, timeout, waitdie, time) starts over after a death; every other variable is
		 * kept. The host has invalidated a dead original's capabilities by now, so they are brought back for the read.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			event.getOriginal().reviveCaps();
			// Read the original only after reviveCaps. The clone's instance is freshly attached,
			// holding defaults until the copies below.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// These copies run whether or not the clone follows a death. A field added to
			// PlayerVariables but missing from this list resets to its default whenever a player
			// is cloned.
			clone.ak47 = original.ak47;
			clone.ak47gui = original.ak47gui;
			clone.antigravdisplay = original.antigravdisplay;
			clone.antigravnow = original.antigravnow;
			clone.antigravuse = original.antigravuse;
			clone.baksy1 = original.baksy1;
			clone.bazooka = original.bazooka;
			clone.Bazookaisbuyed = original.Bazookaisbuyed;
			clone.bita = original.bita;
			clone.bitasound = original.bitasound;
			clone.bitasoundwait = original.bitasoundwait;
			clone.Body = original.Body;
			clone.Body2 = original.Body2;
			clone.Body2isbuyed = original.Body2isbuyed;
			clone.bodycop = original.bodycop;
			clone.bodycopisbuyed = original.bodycopisbuyed;
			clone.Bodydeadpoool = original.Bodydeadpoool;
			clone.Bodydeadpooolisbuyed = original.Bodydeadpooolisbuyed;
			clone.Bodyekzo = original.Bodyekzo;
			clone.Bodyisbuyed = original.Bodyisbuyed;
			clone.Bodynegro = original.Bodynegro;
			clone.Bodynegroisbuyed = original.Bodynegroisbuyed;
			clone.Bodyrembo = original.Bodyrembo;
			clone.Bodyremboisbuyed = original.Bodyremboisbuyed;
			clone.Bodyrizhaya = original.Bodyrizhaya;
			clone.Bodyrizhayaisbuyed = original.Bodyrizhayaisbuyed;
			clone.Bodystalker = original.Bodystalker;
			clone.Bodystalkerisbuyed = original.Bodystalkerisbuyed;
			clone.bodywar = original.bodywar;
			clone.bodywarisbuyed = original.bodywarisbuyed;
			clone.Buildermod = original.Buildermod;
			clone.bulletsak47 = original.bulletsak47;
			clone.Bulletsatomic = original.Bulletsatomic;
			clone.bulletsavromat = original.bulletsavromat;
			clone.bulletsBazooka = original.bulletsBazooka;
			clone.bulletsBFG = original.bulletsBFG;
			clone.bulletsflameshoooter = original.bulletsflameshoooter;
			clone.bulletsinobrez = original.bulletsinobrez;
			clone.Bulletsinpigal = original.Bulletsinpigal;
			clone.bulletsinshotgun = original.bulletsinshotgun;
			clone.bulletspaceriffle = original.bulletspaceriffle;
			clone.Bulletspistals = original.Bulletspistals;
			clone.Bulletsrocket = original.Bulletsrocket;
			clone.bullletselectro = original.bullletselectro;
			clone.chainsaw = original.chainsaw;
			clone.chainsound = original.chainsound;
			clone.chainsoundwait = original.chainsoundwait;
			clone.Firethrower = original.Firethrower;
			clone.Firethrowergui = original.Firethrowergui;
			clone.furashka = original.furashka;
			clone.furashkaisbuyed = original.furashkaisbuyed;
			clone.global = original.global;
			clone.hairblue = original.hairblue;
			clone.hairblueisbuyed = original.hairblueisbuyed;
			clone.hairbright = original.hairbright;
			clone.hairbrightisbuyed = original.hairbrightisbuyed;
			clone.hairbrown = original.hairbrown;
			clone.hairbrownisbuyed = original.hairbrownisbuyed;
			clone.hairemo = original.hairemo;
			clone.hairemoisbuyed = original.hairemoisbuyed;
			clone.hairrembo = original.hairrembo;
			clone.hairremboisbuyed = original.hairremboisbuyed;
			clone.hairrizhaya = original.hairrizhaya;
			clone.hairrizhayaisbuyed = original.hairrizhayaisbuyed;
			clone.haloblue = original.haloblue;
			clone.haloblueisbuyed = original.haloblueisbuyed;
			clone.halogreen = original.halogreen;
			clone.halogreenisbuyed = original.halogreenisbuyed;
			clone.healammount = original.healammount;
			clone.heallvl1 = original.heallvl1;
			clone.heallvl2 = original.heallvl2;
			clone.heallvl3 = original.heallvl3;
			clone.heallvl4 = original.heallvl4;
			clone.heallvl5 = original.heallvl5;
			clone.heallvl6 = original.heallvl6;
			clone.heallvl7 = original.heallvl7;
			clone.heallvl8 = original.heallvl8;
			clone.irokezgreen = original.irokezgreen;
			clone.irokezgreenisbuyed = original.irokezgreenisbuyed;
			clone.irokezpurple = original.irokezpurple;
			clone.irokezpurpleisbuyed = original.irokezpurpleisbuyed;
			clone.irokezred = original.irokezred;
			clone.irokezredisbuyed = original.irokezredisbuyed;
			clone.irokezyellow = original.irokezyellow;
			clone.irokezyellowisbuyed = original.irokezyellowisbuyed;
			clone.isbuyedbodyekzo = original.isbuyedbodyekzo;
			clone.jetpack = original.jetpack;
			clone.jetpackbuynow = original.jetpackbuynow;
			clone.jetpackdisplay = original.jetpackdisplay;
			clone.jetpackisbuyed = original.jetpackisbuyed;
			clone.jetpackkey = original.jetpackkey;
			clone.jump = original.jump;
			clone.jumplvl1 = original.jumplvl1;
			clone.jumplvl2 = original.jumplvl2;
			clone.jumplvl3 = original.jumplvl3;
			clone.jumplvl4 = original.jumplvl4;
			clone.jumplvl5 = original.jumplvl5;
			clone.kaska = original.kaska;
			clone.kaskaisbuyed = original.kaskaisbuyed;
			clone.livewater = original.livewater;
			clone.magicwand = original.magicwand;
			clone.obrez = original.obrez;
			clone.pickaxesound = original.pickaxesound;
			clone.pickaxesoundwait = original.pickaxesoundwait;
			clone.pigal = original.pigal;
			clone.pigalgui = original.pigalgui;
			clone.quadrocycle = original.quadrocycle;
			clone.readysound = original.readysound;
			clone.respawn = original.respawn;
			clone.riffle = original.riffle;
			clone.riffleAmmoValue = original.riffleAmmoValue;
			clone.RIFFLESAMMOVALUE = original.RIFFLESAMMOVALUE;
			clone.rocket = original.rocket;
			clone.Rotating = original.Rotating;
			clone.Rotate0 = original.Rotate0;
			clone.Rotate45 = original.Rotate45;
			clone.Rotate90 = original.Rotate90;
			clone.Rotate135 = original.Rotate135;
			clone.Rotate180 = original.Rotate180;
			clone.Rotate225 = original.Rotate225;
			clone.rotate270 = original.rotate270;
			clone.Rotate315 = original.Rotate315;
			clone.RuzhyoAmmoValue = original.RuzhyoAmmoValue;
			clone.ruzie = original.ruzie;
			clone.shlemstalkera = original.shlemstalkera;
			clone.shlemstalkeraisbuyed = original.shlemstalkeraisbuyed;
			clone.slot1value = original.slot1value;
			clone.slot2value = original.slot2value;
			clone.slot3value = original.slot3value;
			clone.slot4value = original.slot4value;
			clone.slot5value = original.slot5value;
			clone.slot6value = original.slot6value;
			clone.soundrocket = original.soundrocket;
			clone.spaceriffle = original.spaceriffle;
			clone.speed = original.speed;
			clone.speedlvl1 = original.speedlvl1;
			clone.speedlvl2 = original.speedlvl2;
			clone.speedlvl3 = original.speedlvl3;
			clone.speedlvl4 = original.speedlvl4;
			clone.speedlvl5 = original.speedlvl5;
			clone.swin = original.swin;
			clone.turret = original.turret;
			clone.Turretguireturn1 = original.Turretguireturn1;
			clone.Turretguireturn10 = original.Turretguireturn10;
			clone.Turretguireturn11 = original.Turretguireturn11;
			clone.Turretguireturn12 = original.Turretguireturn12;
			clone.Turretguireturn13 = original.Turretguireturn13;
			clone.Turretguireturn14 = original.Turretguireturn14;
			clone.Turretguireturn15 = original.Turretguireturn15;
			clone.Turretguireturn16 = original.Turretguireturn16;
			clone.Turretguireturn17 = original.Turretguireturn17;
			clone.Turretguireturn18 = original.Turretguireturn18;
			clone.Turretguireturn2 = original.Turretguireturn2;
			clone.Turretguireturn20 = original.Turretguireturn20;
			clone.Turretguireturn21 = original.Turretguireturn21;
			clone.Turretguireturn3 = original.Turretguireturn3;
			clone.Turretguireturn4 = original.Turretguireturn4;
			clone.Turretguireturn5 = original.Turretguireturn5;
			clone.Turretguireturn6 = original.Turretguireturn6;
			clone.Turretguireturn7 = original.Turretguireturn7;
			clone.Turretguireturn8 = original.Turretguireturn8;
			clone.Turretguireturn9 = original.Turretguireturn9;
			clone.Turretguireturn19 = original.Turretguireturn19;
			clone.uzi = original.uzi;
			clone.UziBullets = original.UziBullets;
			clone.zoom = original.zoom;
			clone.zoom1 = original.zoom1;
			// isWasDeath is false for a clone that follows no death, such as leaving the End, so
			// the downed state carries over then.
			if (!event.isWasDeath()) {
				clone.dead = original.dead;
				clone.time = original.time;
				clone.timeout = original.timeout;
				clone.timestart = original.timestart;
				clone.waitdie = original.waitdie;
			}
			// Puts the original's capabilities back into the invalidated state that reviveCaps
			// lifted, now that every read is done.
			event.getOriginal().invalidateCaps();
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().f_19853_.m_5776_()) {
				// Both get calls take the level the player logs into, so the world store sent is
				// the one of that dimension, while the map store is the same for every dimension.
				SavedData mapdata = MapVariables.get(event.getEntity().f_19853_);
				SavedData worlddata = WorldVariables.get(event.getEntity().f_19853_);
				// Each store goes to this player alone, with type 0 for the map store and 1 for
				// the world store, matching the decoder.
				if (mapdata != null)
					MadnessCubedMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
				if (worlddata != null)
					MadnessCubedMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().f_19853_.m_5776_()) {
				// Only the world store is resent: each dimension has its own, while the map store
				// is shared by all dimensions and was already sent at login.
				SavedData worlddata = WorldVariables.get(event.getEntity().f_19853_);
				if (worlddata != null)
					MadnessCubedMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}
	}

	/**
	 * Per-dimension SavedData: each ServerLevel's data storage keeps its own copy under DATA_NAME,
	 * so a value set in one dimension is not seen in another.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * Name of the saved data file in each dimension; changing it makes existing worlds load
		 * this store at defaults.
		 */
		public static final String DATA_NAME = "madness_cubed_worldvars";
		public double musiccurrent = 0;
		public double musictime = 0;

		/**
		 * Loader for computeIfAbsent: builds a default store, then overwrites its fields from the
		 * saved tag.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * getDouble gives 0 for a missing key, so a tag that lacks a field leaves that field at 0.
		 */
		public void read(CompoundTag nbt) {
			musiccurrent = nbt.m_128459_("musiccurrent");
			musictime = nbt.m_128459_("musictime");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("musiccurrent", musiccurrent);
			nbt.m_128347_("musictime", musictime);
			return nbt;
		}

		/**
		 * Marks the store dirty so the level saves it, then, on a server level, sends it to every
		 * player in this dimension. A field changed without this call is not marked for saving and
		 * is not sent.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				MadnessCubedMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * The client's copy, replaced whole by SavedDataSyncMessage; it holds defaults until the
		 * first sync arrives. Being static, it is the one copy for whatever client level asks.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * On a server level this loads or creates that dimension's store; the first call reads the
		 * file or builds defaults and later calls return the same cached object. Any other
		 * accessor, such as a client level, gets clientSide.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Server-wide SavedData: a single copy kept in the overworld's data storage, whichever level
	 * asks for it.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "madness_cubed_mapvars";
		public double quadrocicleengine = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			quadrocicleengine = nbt.m_128459_("quadrocicleengine");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("quadrocicleengine", quadrocicleengine);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Sends to every connected player rather than one dimension, since all dimensions
			// share this store.
			if (world instanceof Level && !world.m_5776_())
				MadnessCubedMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Fetches the overworld from the server before opening the data storage, so a call
				// from the Nether or the End reaches the same file as one from the overworld.
				return level.m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries a whole WorldVariables or MapVariables as NBT. On both ends type 0 means
	 * MapVariables and any other value means WorldVariables.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			// If the tag read is null, data stays null and the handler drops the message.
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				// The type alone decides which class is built, so a sender using type 0 must pass
				// a MapVariables and any other type a WorldVariables.
				this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
				if (this.data instanceof MapVariables mapVariables)
					mapVariables.read(nbt);
				else if (this.data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * Encoding: the int type, then the store written by its own save method into a fresh tag.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued onto the receiving side's game thread, because network handling runs off it.
			context.enqueueWork(() -> {
				// Applies only on the client and only with data. The static copy is replaced
				// rather than updated, so code still holding the old clientSide object keeps the
				// old values.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Resolved from the type token and usable once init registers PlayerVariables; every
	 * getCapability call for these variables goes through this handle.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Game-bus listener and capability provider in one class: the static listener attaches a new
	 * provider to every Player, on server and client alike, and each provider owns the
	 * PlayerVariables of one player.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("madness_cubed", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Created once per provider and never replaced; every lookup hands out this same object,
		 * so edits through it last until the player is saved.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// orEmpty gives the instance only when cap is PLAYER_VARIABLES_CAPABILITY, and an
			// empty optional for any other capability; side plays no part.
			return PLAYER_VARIABLES_CAPABILITY.orEmpty(cap, instance);
		}

		@Override
		public Tag serializeNBT() {
			// Forge calls these two when saving and loading the player, so the player's variables
			// pass through writeNBT and readNBT.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * All variables of one player. A new field needs five matching edits: the declaration, the
	 * copy in clonePlayer, a line in writeNBT, a line in readNBT and a line in the client handler.
	 * A field missing from writeNBT or readNBT comes back at its default after a reload; one
	 * missing from the handler never reaches the client.
	 */
	public static class PlayerVariables {
		/**
		 * Booleans start false and doubles 0; readNBT gives the same values to any field whose key
		 * is absent.
		 */
		public boolean ak47 = false;
		public boolean ak47gui = false;
		public boolean antigravdisplay = false;
		public boolean antigravnow = false;
		public boolean antigravuse = false;
		public double baksy1 = 0;
		public boolean bazooka = false;
		public boolean Bazookaisbuyed = false;
		public boolean bita = false;
		public boolean bitasound = false;
		public double bitasoundwait = 0;
		public boolean Body = false;
		public boolean Body2 = false;
		public boolean Body2isbuyed = false;
		public boolean bodycop = false;
		public boolean bodycopisbuyed = false;
		public boolean Bodydeadpoool = false;
		public boolean Bodydeadpooolisbuyed = false;
		public boolean Bodyekzo = false;
		public boolean Bodyisbuyed = false;
		public boolean Bodynegro = false;
		public boolean Bodynegroisbuyed = false;
		public boolean Bodyrembo = false;
		public boolean Bodyremboisbuyed = false;
		public boolean Bodyrizhaya = false;
		public boolean Bodyrizhayaisbuyed = false;
		public boolean Bodystalker = false;
		public boolean Bodystalkerisbuyed = false;
		public boolean bodywar = false;
		public boolean bodywarisbuyed = false;
		public boolean Buildermod = false;
		public double bulletsak47 = 0;
		public double Bulletsatomic = 0;
		public double bulletsavromat = 0;
		public double bulletsBazooka = 0;
		public double bulletsBFG = 0;
		public double bulletsflameshoooter = 0;
		public double bulletsinobrez = 0;
		public double Bulletsinpigal = 0;
		public double bulletsinshotgun = 0;
		public double bulletspaceriffle = 0;
		public double Bulletspistals = 0;
		public double Bulletsrocket = 0;
		public double bullletselectro = 0;
		public boolean chainsaw = false;
		public boolean chainsound = false;
		public double chainsoundwait = 0;
		public boolean dead = false;
		public boolean Firethrower = false;
		public boolean Firethrowergui = false;
		public boolean furashka = false;
		public boolean furashkaisbuyed = false;
		public boolean global = false;
		public boolean hairblue = false;
		public boolean hairblueisbuyed = false;
		public boolean hairbright = false;
		public boolean hairbrightisbuyed = false;
		public boolean hairbrown = false;
		public boolean hairbrownisbuyed = false;
		public boolean hairemo = false;
		public boolean hairemoisbuyed = false;
		public boolean hairrembo = false;
		public boolean hairremboisbuyed = false;
		public boolean hairrizhaya = false;
		public boolean hairrizhayaisbuyed = false;
		public boolean haloblue = false;
		public boolean haloblueisbuyed = false;
		public boolean halogreen = false;
		public boolean halogreenisbuyed = false;
		public double healammount = 0;
		public boolean heallvl1 = false;
		public boolean heallvl2 = false;
		public boolean heallvl3 = false;
		public boolean heallvl4 = false;
		public boolean heallvl5 = false;
		public boolean heallvl6 = false;
		public boolean heallvl7 = false;
		public boolean heallvl8 = false;
		public boolean irokezgreen = false;
		public boolean irokezgreenisbuyed = false;
		public boolean irokezpurple = false;
		public boolean irokezpurpleisbuyed = false;
		public boolean irokezred = false;
		public boolean irokezredisbuyed = false;
		public boolean irokezyellow = false;
		public boolean irokezyellowisbuyed = false;
		public boolean isbuyedbodyekzo = false;
		public double jetpack = 0;
		public boolean jetpackbuynow = false;
		public boolean jetpackdisplay = false;
		public boolean jetpackisbuyed = false;
		public boolean jetpackkey = false;
		public double jump = 0;
		public boolean jumplvl1 = false;
		public boolean jumplvl2 = false;
		public boolean jumplvl3 = false;
		public boolean jumplvl4 = false;
		public boolean jumplvl5 = false;
		public boolean kaska = false;
		public boolean kaskaisbuyed = false;
		public double livewater = 0;
		public boolean magicwand = false;
		public boolean obrez = false;
		public boolean pickaxesound = false;
		public double pickaxesoundwait = 0;
		public boolean pigal = false;
		public boolean pigalgui = false;
		public boolean quadrocycle = false;
		public boolean readysound = false;
		/**
		 * The one field that starts true. readNBT still reads a missing key as false, so a saved
		 * tag without respawn loads it as false, not true.
		 */
		public boolean respawn = true;
		public boolean riffle = false;
		public double riffleAmmoValue = 0;
		/**
		 * Differs from riffleAmmoValue only in letter case. NBT keys are case-sensitive, so the
		 * two are saved and synced as separate values.
		 */
		public double RIFFLESAMMOVALUE = 0;
		public boolean rocket = false;
		public double Rotating = 0;
		public boolean Rotate0 = false;
		public boolean Rotate45 = false;
		public boolean Rotate90 = false;
		public boolean Rotate135 = false;
		public boolean Rotate180 = false;
		public boolean Rotate225 = false;
		/**
		 * Lower-case, unlike the other rotation flags, and its NBT key is lower-case too; renaming
		 * field and key together would make existing saves read it as false.
		 */
		public boolean rotate270 = false;
		public boolean Rotate315 = false;
		public double RuzhyoAmmoValue = 0;
		public boolean ruzie = false;
		public boolean shlemstalkera = false;
		public boolean shlemstalkeraisbuyed = false;
		public double slot1value = 0;
		public double slot2value = 0;
		public double slot3value = 0;
		public double slot4value = 0;
		public double slot5value = 0;
		public double slot6value = 0;
		public double soundrocket = 0;
		public boolean spaceriffle = false;
		public double speed = 0;
		public boolean speedlvl1 = false;
		public boolean speedlvl2 = false;
		public boolean speedlvl3 = false;
		public boolean speedlvl4 = false;
		public boolean speedlvl5 = false;
		public boolean swin = false;
		public double time = 0;
		public boolean timeout = false;
		public boolean timestart = false;
		public boolean turret = false;
		/**
		 * The turret flags run 1, 10 to 18, 2, 20, 21, 3 to 9 and 19. The same order repeats in
		 * clonePlayer, writeNBT, readNBT and the handler, which helps when checking them side by
		 * side; saving itself goes by key, not order.
		 */
		public boolean Turretguireturn1 = false;
		public boolean Turretguireturn10 = false;
		public boolean Turretguireturn11 = false;
		public boolean Turretguireturn12 = false;
		public boolean Turretguireturn13 = false;
		public boolean Turretguireturn14 = false;
		public boolean Turretguireturn15 = false;
		public boolean Turretguireturn16 = false;
		public boolean Turretguireturn17 = false;
		public boolean Turretguireturn18 = false;
		public boolean Turretguireturn2 = false;
		public boolean Turretguireturn20 = false;
		public boolean Turretguireturn21 = false;
		public boolean Turretguireturn3 = false;
		public boolean Turretguireturn4 = false;
		public boolean Turretguireturn5 = false;
		public boolean Turretguireturn6 = false;
		public boolean Turretguireturn7 = false;
		public boolean Turretguireturn8 = false;
		public boolean Turretguireturn9 = false;
		public boolean Turretguireturn19 = false;
		public boolean uzi = false;
		/**
		 * The shared magazine of both uzi items: a shot needs at least 1 and takes 1 away, so 3
		 * rounds give three shots, after which right-clicks fire nothing until the value is raised
		 * again.
		 */
		public double UziBullets = 0;
		public double waitdie = 0;
		public boolean zoom = false;
		public boolean zoom1 = false;

		/**
		 * Sends the full set to its own player only. On any entity that is not a ServerPlayer,
		 * such as the client's own player, it does nothing, so edits made on the client are not
		 * sent anywhere.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				MadnessCubedMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Writes each field under its own name, booleans with putBoolean and doubles with
		 * putDouble, into one compound tag. The same tag is both the saved form and the network
		 * payload of PlayerVariablesSyncMessage.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("ak47", ak47);
			nbt.m_128379_("ak47gui", ak47gui);
			nbt.m_128379_("antigravdisplay", antigravdisplay);
			nbt.m_128379_("antigravnow", antigravnow);
			nbt.m_128379_("antigravuse", antigravuse);
			nbt.m_128347_("baksy1", baksy1);
			nbt.m_128379_("bazooka", bazooka);
			nbt.m_128379_("Bazookaisbuyed", Bazookaisbuyed);
			nbt.m_128379_("bita", bita);
			nbt.m_128379_("bitasound", bitasound);
			nbt.m_128347_("bitasoundwait", bitasoundwait);
			nbt.m_128379_("Body", Body);
			nbt.m_128379_("Body2", Body2);
			nbt.m_128379_("Body2isbuyed", Body2isbuyed);
			nbt.m_128379_("bodycop", bodycop);
			nbt.m_128379_("bodycopisbuyed", bodycopisbuyed);
			nbt.m_128379_("Bodydeadpoool", Bodydeadpoool);
			nbt.m_128379_("Bodydeadpooolisbuyed", Bodydeadpooolisbuyed);
			nbt.m_128379_("Bodyekzo", Bodyekzo);
			nbt.m_128379_("Bodyisbuyed", Bodyisbuyed);
			nbt.m_128379_("Bodynegro", Bodynegro);
			nbt.m_128379_("Bodynegroisbuyed", Bodynegroisbuyed);
			nbt.m_128379_("Bodyrembo", Bodyrembo);
			nbt.m_128379_("Bodyremboisbuyed", Bodyremboisbuyed);
			nbt.m_128379_("Bodyrizhaya", Bodyrizhaya);
			nbt.m_128379_("Bodyrizhayaisbuyed", Bodyrizhayaisbuyed);
			nbt.m_128379_("Bodystalker", Bodystalker);
			nbt.m_128379_("Bodystalkerisbuyed", Bodystalkerisbuyed);
			nbt.m_128379_("bodywar", bodywar);
			nbt.m_128379_("bodywarisbuyed", bodywarisbuyed);
			nbt.m_128379_("Buildermod", Buildermod);
			nbt.m_128347_("bulletsak47", bulletsak47);
			nbt.m_128347_("Bulletsatomic", Bulletsatomic);
			nbt.m_128347_("bulletsavromat", bulletsavromat);
			nbt.m_128347_("bulletsBazooka", bulletsBazooka);
			nbt.m_128347_("bulletsBFG", bulletsBFG);
			nbt.m_128347_("bulletsflameshoooter", bulletsflameshoooter);
			nbt.m_128347_("bulletsinobrez", bulletsinobrez);
			nbt.m_128347_("Bulletsinpigal", Bulletsinpigal);
			nbt.m_128347_("bulletsinshotgun", bulletsinshotgun);
			nbt.m_128347_("bulletspaceriffle", bulletspaceriffle);
			nbt.m_128347_("Bulletspistals", Bulletspistals);
			nbt.m_128347_("Bulletsrocket", Bulletsrocket);
			nbt.m_128347_("bullletselectro", bullletselectro);
			nbt.m_128379_("chainsaw", chainsaw);
			nbt.m_128379_("chainsound", chainsound);
			nbt.m_128347_("chainsoundwait", chainsoundwait);
			nbt.m_128379_("dead", dead);
			nbt.m_128379_("Firethrower", Firethrower);
			nbt.m_128379_("Firethrowergui", Firethrowergui);
			nbt.m_128379_("furashka", furashka);
			nbt.m_128379_("furashkaisbuyed", furashkaisbuyed);
			nbt.m_128379_("global", global);
			nbt.m_128379_("hairblue", hairblue);
			nbt.m_128379_("hairblueisbuyed", hairblueisbuyed);
			nbt.m_128379_("hairbright", hairbright);
			nbt.m_128379_("hairbrightisbuyed", hairbrightisbuyed);
			nbt.m_128379_("hairbrown", hairbrown);
			nbt.m_128379_("hairbrownisbuyed", hairbrownisbuyed);
			nbt.m_128379_("hairemo", hairemo);
			nbt.m_128379_("hairemoisbuyed", hairemoisbuyed);
			nbt.m_128379_("hairrembo", hairrembo);
			nbt.m_128379_("hairremboisbuyed", hairremboisbuyed);
			nbt.m_128379_("hairrizhaya", hairrizhaya);
			nbt.m_128379_("hairrizhayaisbuyed", hairrizhayaisbuyed);
			nbt.m_128379_("haloblue", haloblue);
			nbt.m_128379_("haloblueisbuyed", haloblueisbuyed);
			nbt.m_128379_("halogreen", halogreen);
			nbt.m_128379_("halogreenisbuyed", halogreenisbuyed);
			nbt.m_128347_("healammount", healammount);
			nbt.m_128379_("heallvl1", heallvl1);
			nbt.m_128379_("heallvl2", heallvl2);
			nbt.m_128379_("heallvl3", heallvl3);
			nbt.m_128379_("heallvl4", heallvl4);
			nbt.m_128379_("heallvl5", heallvl5);
			nbt.m_128379_("heallvl6", heallvl6);
			nbt.m_128379_("heallvl7", heallvl7);
			nbt.m_128379_("heallvl8", heallvl8);
			nbt.m_128379_("irokezgreen", irokezgreen);
			nbt.m_128379_("irokezgreenisbuyed", irokezgreenisbuyed);
			nbt.m_128379_("irokezpurple", irokezpurple);
			nbt.m_128379_("irokezpurpleisbuyed", irokezpurpleisbuyed);
			nbt.m_128379_("irokezred", irokezred);
			nbt.m_128379_("irokezredisbuyed", irokezredisbuyed);
			nbt.m_128379_("irokezyellow", irokezyellow);
			nbt.m_128379_("irokezyellowisbuyed", irokezyellowisbuyed);
			nbt.m_128379_("isbuyedbodyekzo", isbuyedbodyekzo);
			nbt.m_128347_("jetpack", jetpack);
			nbt.m_128379_("jetpackbuynow", jetpackbuynow);
			nbt.m_128379_("jetpackdisplay", jetpackdisplay);
			nbt.m_128379_("jetpackisbuyed", jetpackisbuyed);
			nbt.m_128379_("jetpackkey", jetpackkey);
			nbt.m_128347_("jump", jump);
			nbt.m_128379_("jumplvl1", jumplvl1);
			nbt.m_128379_("jumplvl2", jumplvl2);
			nbt.m_128379_("jumplvl3", jumplvl3);
			nbt.m_128379_("jumplvl4", jumplvl4);
			nbt.m_128379_("jumplvl5", jumplvl5);
			nbt.m_128379_("kaska", kaska);
			nbt.m_128379_("kaskaisbuyed", kaskaisbuyed);
			nbt.m_128347_("livewater", livewater);
			nbt.m_128379_("magicwand", magicwand);
			nbt.m_128379_("obrez", obrez);
			nbt.m_128379_("pickaxesound", pickaxesound);
			nbt.m_128347_("pickaxesoundwait", pickaxesoundwait);
			nbt.m_128379_("pigal", pigal);
			nbt.m_128379_("pigalgui", pigalgui);
			nbt.m_128379_("quadrocycle", quadrocycle);
			nbt.m_128379_("readysound", readysound);
			nbt.m_128379_("respawn", respawn);
			nbt.m_128379_("riffle", riffle);
			nbt.m_128347_("riffleAmmoValue", riffleAmmoValue);
			nbt.m_128347_("RIFFLESAMMOVALUE", RIFFLESAMMOVALUE);
			nbt.m_128379_("rocket", rocket);
			nbt.m_128347_("Rotating", Rotating);
			nbt.m_128379_("Rotate0", Rotate0);
			nbt.m_128379_("Rotate45", Rotate45);
			nbt.m_128379_("Rotate90", Rotate90);
			nbt.m_128379_("Rotate135", Rotate135);
			nbt.m_128379_("Rotate180", Rotate180);
			nbt.m_128379_("Rotate225", Rotate225);
			nbt.m_128379_("rotate270", rotate270);
			nbt.m_128379_("Rotate315", Rotate315);
			nbt.m_128347_("RuzhyoAmmoValue", RuzhyoAmmoValue);
			nbt.m_128379_("ruzie", ruzie);
			nbt.m_128379_("shlemstalkera", shlemstalkera);
			nbt.m_128379_("shlemstalkeraisbuyed", shlemstalkeraisbuyed);
			nbt.m_128347_("slot1value", slot1value);
			nbt.m_128347_("slot2value", slot2value);
			nbt.m_128347_("slot3value", slot3value);
			nbt.m_128347_("slot4value", slot4value);
			nbt.m_128347_("slot5value", slot5value);
			nbt.m_128347_("slot6value", slot6value);
			nbt.m_128347_("soundrocket", soundrocket);
			nbt.m_128379_("spaceriffle", spaceriffle);
			nbt.m_128347_("speed", speed);
			nbt.m_128379_("speedlvl1", speedlvl1);
			nbt.m_128379_("speedlvl2", speedlvl2);
			nbt.m_128379_("speedlvl3", speedlvl3);
			nbt.m_128379_("speedlvl4", speedlvl4);
			nbt.m_128379_("speedlvl5", speedlvl5);
			nbt.m_128379_("swin", swin);
			nbt.m_128347_("time", time);
			nbt.m_128379_("timeout", timeout);
			nbt.m_128379_("timestart", timestart);
			nbt.m_128379_("turret", turret);
			nbt.m_128379_("Turretguireturn1", Turretguireturn1);
			nbt.m_128379_("Turretguireturn10", Turretguireturn10);
			nbt.m_128379_("Turretguireturn11", Turretguireturn11);
			nbt.m_128379_("Turretguireturn12", Turretguireturn12);
			nbt.m_128379_("Turretguireturn13", Turretguireturn13);
			nbt.m_128379_("Turretguireturn14", Turretguireturn14);
			nbt.m_128379_("Turretguireturn15", Turretguireturn15);
			nbt.m_128379_("Turretguireturn16", Turretguireturn16);
			nbt.m_128379_("Turretguireturn17", Turretguireturn17);
			nbt.m_128379_("Turretguireturn18", Turretguireturn18);
			nbt.m_128379_("Turretguireturn2", Turretguireturn2);
			nbt.m_128379_("Turretguireturn20", Turretguireturn20);
			nbt.m_128379_("Turretguireturn21", Turretguireturn21);
			nbt.m_128379_("Turretguireturn3", Turretguireturn3);
			nbt.m_128379_("Turretguireturn4", Turretguireturn4);
			nbt.m_128379_("Turretguireturn5", Turretguireturn5);
			nbt.m_128379_("Turretguireturn6", Turretguireturn6);
			nbt.m_128379_("Turretguireturn7", Turretguireturn7);
			nbt.m_128379_("Turretguireturn8", Turretguireturn8);
			nbt.m_128379_("Turretguireturn9", Turretguireturn9);
			nbt.m_128379_("Turretguireturn19", Turretguireturn19);
			nbt.m_128379_("uzi", uzi);
			nbt.m_128347_("UziBullets", UziBullets);
			nbt.m_128347_("waitdie", waitdie);
			nbt.m_128379_("zoom", zoom);
			nbt.m_128379_("zoom1", zoom1);
			return nbt;
		}

		/**
		 * Needs a CompoundTag such as writeNBT makes, since it casts without a check. Every field
		 * is assigned from its key, so the result depends only on the tag and not on earlier
		 * values.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			ak47 = nbt.m_128471_("ak47");
			ak47gui = nbt.m_128471_("ak47gui");
			antigravdisplay = nbt.m_128471_("antigravdisplay");
			antigravnow = nbt.m_128471_("antigravnow");
			antigravuse = nbt.m_128471_("antigravuse");
			baksy1 = nbt.m_128459_("baksy1");
			bazooka = nbt.m_128471_("bazooka");
			Bazookaisbuyed = nbt.m_128471_("Bazookaisbuyed");
			bita = nbt.m_128471_("bita");
			bitasound = nbt.m_128471_("bitasound");
			bitasoundwait = nbt.m_128459_("bitasoundwait");
			Body = nbt.m_128471_("Body");
			Body2 = nbt.m_128471_("Body2");
			Body2isbuyed = nbt.m_128471_("Body2isbuyed");
			bodycop = nbt.m_128471_("bodycop");
			bodycopisbuyed = nbt.m_128471_("bodycopisbuyed");
			Bodydeadpoool = nbt.m_128471_("Bodydeadpoool");
			Bodydeadpooolisbuyed = nbt.m_128471_("Bodydeadpooolisbuyed");
			Bodyekzo = nbt.m_128471_("Bodyekzo");
			Bodyisbuyed = nbt.m_128471_("Bodyisbuyed");
			Bodynegro = nbt.m_128471_("Bodynegro");
			Bodynegroisbuyed = nbt.m_128471_("Bodynegroisbuyed");
			Bodyrembo = nbt.m_128471_("Bodyrembo");
			Bodyremboisbuyed = nbt.m_128471_("Bodyremboisbuyed");
			Bodyrizhaya = nbt.m_128471_("Bodyrizhaya");
			Bodyrizhayaisbuyed = nbt.m_128471_("Bodyrizhayaisbuyed");
			Bodystalker = nbt.m_128471_("Bodystalker");
			Bodystalkerisbuyed = nbt.m_128471_("Bodystalkerisbuyed");
			bodywar = nbt.m_128471_("bodywar");
			bodywarisbuyed = nbt.m_128471_("bodywarisbuyed");
			Buildermod = nbt.m_128471_("Buildermod");
			bulletsak47 = nbt.m_128459_("bulletsak47");
			Bulletsatomic = nbt.m_128459_("Bulletsatomic");
			bulletsavromat = nbt.m_128459_("bulletsavromat");
			bulletsBazooka = nbt.m_128459_("bulletsBazooka");
			bulletsBFG = nbt.m_128459_("bulletsBFG");
			bulletsflameshoooter = nbt.m_128459_("bulletsflameshoooter");
			bulletsinobrez = nbt.m_128459_("bulletsinobrez");
			Bulletsinpigal = nbt.m_128459_("Bulletsinpigal");
			bulletsinshotgun = nbt.m_128459_("bulletsinshotgun");
			bulletspaceriffle = nbt.m_128459_("bulletspaceriffle");
			Bulletspistals = nbt.m_128459_("Bulletspistals");
			Bulletsrocket = nbt.m_128459_("Bulletsrocket");
			bullletselectro = nbt.m_128459_("bullletselectro");
			chainsaw = nbt.m_128471_("chainsaw");
			chainsound = nbt.m_128471_("chainsound");
			chainsoundwait = nbt.m_128459_("chainsoundwait");
			dead = nbt.m_128471_("dead");
			Firethrower = nbt.m_128471_("Firethrower");
			Firethrowergui = nbt.m_128471_("Firethrowergui");
			furashka = nbt.m_128471_("furashka");
			furashkaisbuyed = nbt.m_128471_("furashkaisbuyed");
			global = nbt.m_128471_("global");
			hairblue = nbt.m_128471_("hairblue");
			hairblueisbuyed = nbt.m_128471_("hairblueisbuyed");
			hairbright = nbt.m_128471_("hairbright");
			hairbrightisbuyed = nbt.m_128471_("hairbrightisbuyed");
			hairbrown = nbt.m_128471_("hairbrown");
			hairbrownisbuyed = nbt.m_128471_("hairbrownisbuyed");
			hairemo = nbt.m_128471_("hairemo");
			hairemoisbuyed = nbt.m_128471_("hairemoisbuyed");
			hairrembo = nbt.m_128471_("hairrembo");
			hairremboisbuyed = nbt.m_128471_("hairremboisbuyed");
			hairrizhaya = nbt.m_128471_("hairrizhaya");
			hairrizhayaisbuyed = nbt.m_128471_("hairrizhayaisbuyed");
			haloblue = nbt.m_128471_("haloblue");
			haloblueisbuyed = nbt.m_128471_("haloblueisbuyed");
			halogreen = nbt.m_128471_("halogreen");
			halogreenisbuyed = nbt.m_128471_("halogreenisbuyed");
			healammount = nbt.m_128459_("healammount");
			heallvl1 = nbt.m_128471_("heallvl1");
			heallvl2 = nbt.m_128471_("heallvl2");
			heallvl3 = nbt.m_128471_("heallvl3");
			heallvl4 = nbt.m_128471_("heallvl4");
			heallvl5 = nbt.m_128471_("heallvl5");
			heallvl6 = nbt.m_128471_("heallvl6");
			heallvl7 = nbt.m_128471_("heallvl7");
			heallvl8 = nbt.m_128471_("heallvl8");
			irokezgreen = nbt.m_128471_("irokezgreen");
			irokezgreenisbuyed = nbt.m_128471_("irokezgreenisbuyed");
			irokezpurple = nbt.m_128471_("irokezpurple");
			irokezpurpleisbuyed = nbt.m_128471_("irokezpurpleisbuyed");
			irokezred = nbt.m_128471_("irokezred");
			irokezredisbuyed = nbt.m_128471_("irokezredisbuyed");
			irokezyellow = nbt.m_128471_("irokezyellow");
			irokezyellowisbuyed = nbt.m_128471_("irokezyellowisbuyed");
			isbuyedbodyekzo = nbt.m_128471_("isbuyedbodyekzo");
			jetpack = nbt.m_128459_("jetpack");
			jetpackbuynow = nbt.m_128471_("jetpackbuynow");
			jetpackdisplay = nbt.m_128471_("jetpackdisplay");
			jetpackisbuyed = nbt.m_128471_("jetpackisbuyed");
			jetpackkey = nbt.m_128471_("jetpackkey");
			jump = nbt.m_128459_("jump");
			jumplvl1 = nbt.m_128471_("jumplvl1");
			jumplvl2 = nbt.m_128471_("jumplvl2");
			jumplvl3 = nbt.m_128471_("jumplvl3");
			jumplvl4 = nbt.m_128471_("jumplvl4");
			jumplvl5 = nbt.m_128471_("jumplvl5");
			kaska = nbt.m_128471_("kaska");
			kaskaisbuyed = nbt.m_128471_("kaskaisbuyed");
			livewater = nbt.m_128459_("livewater");
			magicwand = nbt.m_128471_("magicwand");
			obrez = nbt.m_128471_("obrez");
			pickaxesound = nbt.m_128471_("pickaxesound");
			pickaxesoundwait = nbt.m_128459_("pickaxesoundwait");
			pigal = nbt.m_128471_("pigal");
			pigalgui = nbt.m_128471_("pigalgui");
			quadrocycle = nbt.m_128471_("quadrocycle");
			readysound = nbt.m_128471_("readysound");
			respawn = nbt.m_128471_("respawn");
			riffle = nbt.m_128471_("riffle");
			riffleAmmoValue = nbt.m_128459_("riffleAmmoValue");
			RIFFLESAMMOVALUE = nbt.m_128459_("RIFFLESAMMOVALUE");
			rocket = nbt.m_128471_("rocket");
			Rotating = nbt.m_128459_("Rotating");
			Rotate0 = nbt.m_128471_("Rotate0");
			Rotate45 = nbt.m_128471_("Rotate45");
			Rotate90 = nbt.m_128471_("Rotate90");
			Rotate135 = nbt.m_128471_("Rotate135");
			Rotate180 = nbt.m_128471_("Rotate180");
			Rotate225 = nbt.m_128471_("Rotate225");
			rotate270 = nbt.m_128471_("rotate270");
			Rotate315 = nbt.m_128471_("Rotate315");
			RuzhyoAmmoValue = nbt.m_128459_("RuzhyoAmmoValue");
			ruzie = nbt.m_128471_("ruzie");
			shlemstalkera = nbt.m_128471_("shlemstalkera");
			shlemstalkeraisbuyed = nbt.m_128471_("shlemstalkeraisbuyed");
			slot1value = nbt.m_128459_("slot1value");
			slot2value = nbt.m_128459_("slot2value");
			slot3value = nbt.m_128459_("slot3value");
			slot4value = nbt.m_128459_("slot4value");
			slot5value = nbt.m_128459_("slot5value");
			slot6value = nbt.m_128459_("slot6value");
			soundrocket = nbt.m_128459_("soundrocket");
			spaceriffle = nbt.m_128471_("spaceriffle");
			speed = nbt.m_128459_("speed");
			speedlvl1 = nbt.m_128471_("speedlvl1");
			speedlvl2 = nbt.m_128471_("speedlvl2");
			speedlvl3 = nbt.m_128471_("speedlvl3");
			speedlvl4 = nbt.m_128471_("speedlvl4");
			speedlvl5 = nbt.m_128471_("speedlvl5");
			swin = nbt.m_128471_("swin");
			time = nbt.m_128459_("time");
			timeout = nbt.m_128471_("timeout");
			timestart = nbt.m_128471_("timestart");
			turret = nbt.m_128471_("turret");
			Turretguireturn1 = nbt.m_128471_("Turretguireturn1");
			Turretguireturn10 = nbt.m_128471_("Turretguireturn10");
			Turretguireturn11 = nbt.m_128471_("Turretguireturn11");
			Turretguireturn12 = nbt.m_128471_("Turretguireturn12");
			Turretguireturn13 = nbt.m_128471_("Turretguireturn13");
			Turretguireturn14 = nbt.m_128471_("Turretguireturn14");
			Turretguireturn15 = nbt.m_128471_("Turretguireturn15");
			Turretguireturn16 = nbt.m_128471_("Turretguireturn16");
			Turretguireturn17 = nbt.m_128471_("Turretguireturn17");
			Turretguireturn18 = nbt.m_128471_("Turretguireturn18");
			Turretguireturn2 = nbt.m_128471_("Turretguireturn2");
			Turretguireturn20 = nbt.m_128471_("Turretguireturn20");
			Turretguireturn21 = nbt.m_128471_("Turretguireturn21");
			Turretguireturn3 = nbt.m_128471_("Turretguireturn3");
			Turretguireturn4 = nbt.m_128471_("Turretguireturn4");
			Turretguireturn5 = nbt.m_128471_("Turretguireturn5");
			Turretguireturn6 = nbt.m_128471_("Turretguireturn6");
			Turretguireturn7 = nbt.m_128471_("Turretguireturn7");
			Turretguireturn8 = nbt.m_128471_("Turretguireturn8");
			Turretguireturn9 = nbt.m_128471_("Turretguireturn9");
			Turretguireturn19 = nbt.m_128471_("Turretguireturn19");
			uzi = nbt.m_128471_("uzi");
			UziBullets = nbt.m_128459_("UziBullets");
			waitdie = nbt.m_128459_("waitdie");
			zoom = nbt.m_128471_("zoom");
			zoom1 = nbt.m_128471_("zoom1");
		}
	}

	/**
	 * Carries a player's whole PlayerVariables to that player's client as one NBT tag, even when
	 * only a single field changed.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decoding builds a detached PlayerVariables from the tag; the handler then copies
			// from it into the local player's capability.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps the given object by reference; buffer reads its fields through writeNBT when
			// the message is encoded.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the receiving client applies the values; a copy arriving on the server is
				// ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// The local player's capability object is updated in place rather than
					// replaced, because its provider holds the instance in a final field. If that
					// player has no capability, the values go into a throwaway instance.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.ak47 = message.data.ak47;
					variables.ak47gui = message.data.ak47gui;
					variables.antigravdisplay = message.data.antigravdisplay;
					variables.antigravnow = message.data.antigravnow;
					variables.antigravuse = message.data.antigravuse;
					variables.baksy1 = message.data.baksy1;
					variables.bazooka = message.data.bazooka;
					variables.Bazookaisbuyed = message.data.Bazookaisbuyed;
					variables.bita = message.data.bita;
					variables.bitasound = message.data.bitasound;
					variables.bitasoundwait = message.data.bitasoundwait;
					variables.Body = message.data.Body;
					variables.Body2 = message.data.Body2;
					variables.Body2isbuyed = message.data.Body2isbuyed;
					variables.bodycop = message.data.bodycop;
					variables.bodycopisbuyed = message.data.bodycopisbuyed;
					variables.Bodydeadpoool = message.data.Bodydeadpoool;
					variables.Bodydeadpooolisbuyed = message.data.Bodydeadpooolisbuyed;
					variables.Bodyekzo = message.data.Bodyekzo;
					variables.Bodyisbuyed = message.data.Bodyisbuyed;
					variables.Bodynegro = message.data.Bodynegro;
					variables.Bodynegroisbuyed = message.data.Bodynegroisbuyed;
					variables.Bodyrembo = message.data.Bodyrembo;
					variables.Bodyremboisbuyed = message.data.Bodyremboisbuyed;
					variables.Bodyrizhaya = message.data.Bodyrizhaya;
					variables.Bodyrizhayaisbuyed = message.data.Bodyrizhayaisbuyed;
					variables.Bodystalker = message.data.Bodystalker;
					variables.Bodystalkerisbuyed = message.data.Bodystalkerisbuyed;
					variables.bodywar = message.data.bodywar;
					variables.bodywarisbuyed = message.data.bodywarisbuyed;
					variables.Buildermod = message.data.Buildermod;
					variables.bulletsak47 = message.data.bulletsak47;
					variables.Bulletsatomic = message.data.Bulletsatomic;
					variables.bulletsavromat = message.data.bulletsavromat;
					variables.bulletsBazooka = message.data.bulletsBazooka;
					variables.bulletsBFG = message.data.bulletsBFG;
					variables.bulletsflameshoooter = message.data.bulletsflameshoooter;
					variables.bulletsinobrez = message.data.bulletsinobrez;
					variables.Bulletsinpigal = message.data.Bulletsinpigal;
					variables.bulletsinshotgun = message.data.bulletsinshotgun;
					variables.bulletspaceriffle = message.data.bulletspaceriffle;
					variables.Bulletspistals = message.data.Bulletspistals;
					variables.Bulletsrocket = message.data.Bulletsrocket;
					variables.bullletselectro = message.data.bullletselectro;
					variables.chainsaw = message.data.chainsaw;
					variables.chainsound = message.data.chainsound;
					variables.chainsoundwait = message.data.chainsoundwait;
					// The downed fields are copied here as well, so the client always mirrors
					// whatever the server holds, including after clonePlayer's reset on death.
					variables.dead = message.data.dead;
					variables.Firethrower = message.data.Firethrower;
					variables.Firethrowergui = message.data.Firethrowergui;
					variables.furashka = message.data.furashka;
					variables.furashkaisbuyed = message.data.furashkaisbuyed;
					variables.global = message.data.global;
					variables.hairblue = message.data.hairblue;
					variables.hairblueisbuyed = message.data.hairblueisbuyed;
					variables.hairbright = message.data.hairbright;
					variables.hairbrightisbuyed = message.data.hairbrightisbuyed;
					variables.hairbrown = message.data.hairbrown;
					variables.hairbrownisbuyed = message.data.hairbrownisbuyed;
					variables.hairemo = message.data.hairemo;
					variables.hairemoisbuyed = message.data.hairemoisbuyed;
					variables.hairrembo = message.data.hairrembo;
					variables.hairremboisbuyed = message.data.hairremboisbuyed;
					variables.hairrizhaya = message.data.hairrizhaya;
					variables.hairrizhayaisbuyed = message.data.hairrizhayaisbuyed;
					variables.haloblue = message.data.haloblue;
					variables.haloblueisbuyed = message.data.haloblueisbuyed;
					variables.halogreen = message.data.halogreen;
					variables.halogreenisbuyed = message.data.halogreenisbuyed;
					variables.healammount = message.data.healammount;
					variables.heallvl1 = message.data.heallvl1;
					variables.heallvl2 = message.data.heallvl2;
					variables.heallvl3 = message.data.heallvl3;
					variables.heallvl4 = message.data.heallvl4;
					variables.heallvl5 = message.data.heallvl5;
					variables.heallvl6 = message.data.heallvl6;
					variables.heallvl7 = message.data.heallvl7;
					variables.heallvl8 = message.data.heallvl8;
					variables.irokezgreen = message.data.irokezgreen;
					variables.irokezgreenisbuyed = message.data.irokezgreenisbuyed;
					variables.irokezpurple = message.data.irokezpurple;
					variables.irokezpurpleisbuyed = message.data.irokezpurpleisbuyed;
					variables.irokezred = message.data.irokezred;
					variables.irokezredisbuyed = message.data.irokezredisbuyed;
					variables.irokezyellow = message.data.irokezyellow;
					variables.irokezyellowisbuyed = message.data.irokezyellowisbuyed;
					variables.isbuyedbodyekzo = message.data.isbuyedbodyekzo;
					variables.jetpack = message.data.jetpack;
					variables.jetpackbuynow = message.data.jetpackbuynow;
					variables.jetpackdisplay = message.data.jetpackdisplay;
					variables.jetpackisbuyed = message.data.jetpackisbuyed;
					variables.jetpackkey = message.data.jetpackkey;
					variables.jump = message.data.jump;
					variables.jumplvl1 = message.data.jumplvl1;
					variables.jumplvl2 = message.data.jumplvl2;
					variables.jumplvl3 = message.data.jumplvl3;
					variables.jumplvl4 = message.data.jumplvl4;
					variables.jumplvl5 = message.data.jumplvl5;
					variables.kaska = message.data.kaska;
					variables.kaskaisbuyed = message.data.kaskaisbuyed;
					variables.livewater = message.data.livewater;
					variables.magicwand = message.data.magicwand;
					variables.obrez = message.data.obrez;
					variables.pickaxesound = message.data.pickaxesound;
					variables.pickaxesoundwait = message.data.pickaxesoundwait;
					variables.pigal = message.data.pigal;
					variables.pigalgui = message.data.pigalgui;
					variables.quadrocycle = message.data.quadrocycle;
					variables.readysound = message.data.readysound;
					variables.respawn = message.data.respawn;
					variables.riffle = message.data.riffle;
					variables.riffleAmmoValue = message.data.riffleAmmoValue;
					variables.RIFFLESAMMOVALUE = message.data.RIFFLESAMMOVALUE;
					variables.rocket = message.data.rocket;
					variables.Rotating = message.data.Rotating;
					variables.Rotate0 = message.data.Rotate0;
					variables.Rotate45 = message.data.Rotate45;
					variables.Rotate90 = message.data.Rotate90;
					variables.Rotate135 = message.data.Rotate135;
					variables.Rotate180 = message.data.Rotate180;
					variables.Rotate225 = message.data.Rotate225;
					variables.rotate270 = message.data.rotate270;
					variables.Rotate315 = message.data.Rotate315;
					variables.RuzhyoAmmoValue = message.data.RuzhyoAmmoValue;
					variables.ruzie = message.data.ruzie;
					variables.shlemstalkera = message.data.shlemstalkera;
					variables.shlemstalkeraisbuyed = message.data.shlemstalkeraisbuyed;
					variables.slot1value = message.data.slot1value;
					variables.slot2value = message.data.slot2value;
					variables.slot3value = message.data.slot3value;
					variables.slot4value = message.data.slot4value;
					variables.slot5value = message.data.slot5value;
					variables.slot6value = message.data.slot6value;
					variables.soundrocket = message.data.soundrocket;
					variables.spaceriffle = message.data.spaceriffle;
					variables.speed = message.data.speed;
					variables.speedlvl1 = message.data.speedlvl1;
					variables.speedlvl2 = message.data.speedlvl2;
					variables.speedlvl3 = message.data.speedlvl3;
					variables.speedlvl4 = message.data.speedlvl4;
					variables.speedlvl5 = message.data.speedlvl5;
					variables.swin = message.data.swin;
					variables.time = message.data.time;
					variables.timeout = message.data.timeout;
					variables.timestart = message.data.timestart;
					variables.turret = message.data.turret;
					variables.Turretguireturn1 = message.data.Turretguireturn1;
					variables.Turretguireturn10 = message.data.Turretguireturn10;
					variables.Turretguireturn11 = message.data.Turretguireturn11;
					variables.Turretguireturn12 = message.data.Turretguireturn12;
					variables.Turretguireturn13 = message.data.Turretguireturn13;
					variables.Turretguireturn14 = message.data.Turretguireturn14;
					variables.Turretguireturn15 = message.data.Turretguireturn15;
					variables.Turretguireturn16 = message.data.Turretguireturn16;
					variables.Turretguireturn17 = message.data.Turretguireturn17;
					variables.Turretguireturn18 = message.data.Turretguireturn18;
					variables.Turretguireturn2 = message.data.Turretguireturn2;
					variables.Turretguireturn20 = message.data.Turretguireturn20;
					variables.Turretguireturn21 = message.data.Turretguireturn21;
					variables.Turretguireturn3 = message.data.Turretguireturn3;
					variables.Turretguireturn4 = message.data.Turretguireturn4;
					variables.Turretguireturn5 = message.data.Turretguireturn5;
					variables.Turretguireturn6 = message.data.Turretguireturn6;
					variables.Turretguireturn7 = message.data.Turretguireturn7;
					variables.Turretguireturn8 = message.data.Turretguireturn8;
					variables.Turretguireturn9 = message.data.Turretguireturn9;
					variables.Turretguireturn19 = message.data.Turretguireturn19;
					variables.uzi = message.data.uzi;
					variables.UziBullets = message.data.UziBullets;
					variables.waitdie = message.data.waitdie;
					variables.zoom = message.data.zoom;
					variables.zoom1 = message.data.zoom1;
				}
			});
			// Marked handled straight away; the queued copy runs later on the client's game
			// thread.
			context.setPacketHandled(true);
		}
	}
}
