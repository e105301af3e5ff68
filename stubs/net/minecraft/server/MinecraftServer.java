// Stand-in for the host (Minecraft 1.19.4): the integrated server: its levels, players and structure templates.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.LevelData;

public class MinecraftServer {
	/** The dimension the mod adds, which the game loads from the mod's data; here a second flat world. */
	private static final ResourceKey<Level> MOD_DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("madness_cubed", "madness_cubedworld"));
	private final LevelData levelData = new LevelData(new GameRules());
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final StructureTemplateManager structureTemplates = new StructureTemplateManager();

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		levels.put(MOD_DIMENSION, new ServerLevel(this, MOD_DIMENSION));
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
