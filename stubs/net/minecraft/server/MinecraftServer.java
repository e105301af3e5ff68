// Stand-in for the host (Minecraft 1.19.4): the integrated server: its levels (the overworld, and the mod's dimension
// made from the mod's data when that data is there), players and structure templates.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	/** The dimension the mod adds, which the game loads from the mod's data. */
	private static final ResourceKey<Level> MOD_DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("madness_cubed", "madness_cubedworld"));
	private final LevelData levelData = new LevelData(new GameRules());
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final StructureTemplateManager structureTemplates = new StructureTemplateManager();

	public MinecraftServer() {
		BlockState dirt = Blocks.f_50493_.m_49966_();
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, -64, List.of(Blocks.f_50069_.m_49966_(), dirt, dirt, Blocks.f_50440_.m_49966_())));
		JsonObject dimension = data(MOD_DIMENSION.m_135782_(), "dimension");
		if (dimension != null)
			levels.put(MOD_DIMENSION, fromData(MOD_DIMENSION, dimension));
	}

	/** A datapack's JSON file of that id and kind (data/<namespace>/<kind>/<path>.json), or null without it; place reads features through it too. */
	public static JsonObject data(ResourceLocation id, String kind) {
		InputStream in = MinecraftServer.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/" + kind + "/" + id.m_135815_() + ".json");
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** A flat level as a dimension file makes it: its type's min_y, and its generator's layers from the bottom up. */
	private ServerLevel fromData(ResourceKey<Level> key, JsonObject dimension) {
		ResourceLocation typeId = new ResourceLocation(dimension.get("type").getAsString());
		JsonObject type = data(typeId, "dimension_type");
		if (type == null)
			throw new IllegalStateException("No dimension type " + typeId + " for " + key.m_135782_());
		List<BlockState> ground = new ArrayList<>();
		for (JsonElement layer : dimension.getAsJsonObject("generator").getAsJsonObject("settings").getAsJsonArray("layers")) {
			BlockState block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(layer.getAsJsonObject().get("block").getAsString())).m_49966_();
			for (int i = 0; i < layer.getAsJsonObject().get("height").getAsInt(); i++)
				ground.add(block);
		}
		return new ServerLevel(this, key, type.get("min_y").getAsInt(), ground);
	}

	public LevelData levelData() {
		return levelData;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public StructureTemplateManager structureTemplates() {
		return structureTemplates;
	}

	public List<ServerPlayer> players() {
		return players;
	}
}
