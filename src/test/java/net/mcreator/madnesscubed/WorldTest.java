/*
 * Tests the mod running inside the headless game from Main. @BeforeAll starts it once, and every
 * test then works on that one server, player and world, so blocks, effects and variables left by
 * one test stay for the rest. Each test either types a command through Main.run and reads its
 * reply, or calls the mod directly and checks the world or the mod's variables afterwards.
 */
package net.mcreator.madnesscubed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.madnesscubed.init.MadnessCubedModMobEffects;
import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.mcreator.madnesscubed.procedures.TurrelRightClickedOnEntity1Procedure;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	@BeforeAll
	static void boot() {
		Main.start();
	}

	@Test
	void theCobblestoneOreGoesIntoStone() {
		assertTrue(Main.run("place madness_cubed:cobblestone 40 -64 40").startsWith("placed"));
		// Reads back from the player's level, which is the level place puts the feature into, and
		// compares registry ids rather than block objects.
		assertEquals(new ResourceLocation("madness_cubed:cobblestone"), ForgeRegistries.BLOCKS.getKey(Main.player().f_19853_.m_8055_(new BlockPos(40, -64, 40)).m_60734_()));
	}

	@Test
	void theModsDimensionIsMadeFromItsDataFilesAsTheHostReadsThem() throws IOException {
		JsonObject dimension = json("data/madness_cubed/dimension/madness_cubedworld.json");
		// The type's path names its file: a type of madness_cubed:foo is read from
		// data/madness_cubed/dimension_type/foo.json, and always under this namespace.
		JsonObject type = json("data/madness_cubed/dimension_type/" + new ResourceLocation(dimension.get("type").getAsString()).m_135815_() + ".json");
		for (String field : List.of("ultrawarm", "natural", "piglin_safe", "respawn_anchor_works", "bed_works", "has_raids", "has_skylight", "has_ceiling", "coordinate_scale",
				"ambient_light", "logical_height", "effects", "infiniburn", "min_y", "height", "monster_spawn_light_level", "monster_spawn_block_light_limit"))
			assertTrue(type.has(field), field);
		assertEquals("minecraft:flat", dimension.getAsJsonObject("generator").get("type").getAsString());
		ServerLevel level = Main.server().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("madness_cubed", "madness_cubedworld")));
		// Layers stack upward from min_y at x = z = 0. With min_y -64 and layers of height 1 then
		// 3, blocks are expected at -64 and at -63 to -61, and air at -60.
		int y = type.get("min_y").getAsInt();
		for (JsonElement layer : dimension.getAsJsonObject("generator").getAsJsonObject("settings").getAsJsonArray("layers"))
			for (int i = 0; i < layer.getAsJsonObject().get("height").getAsInt(); i++)
				assertEquals(new ResourceLocation(layer.getAsJsonObject().get("block").getAsString()), ForgeRegistries.BLOCKS.getKey(level.m_8055_(new BlockPos(0, y++, 0)).m_60734_()));
		assertTrue(level.m_8055_(new BlockPos(0, y, 0)).isAir());
	}

	private static JsonObject json(String path) throws IOException {
		try (Reader reader = new InputStreamReader(WorldTest.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void aStructureFeatureWithItsTemplateMissingPlacesNothing() {
		// The reply is also the failure message, so a failed check shows what the command printed,
		// including the lines Level recorded.
		String out = Main.run("place madness_cubed:castle 30 -60 30");
		assertTrue(out.startsWith("nothing placed by madness_cubed:castle"), out);
		assertTrue(out.contains("structure template madness_cubed:castle: blank placeholder"), out);
	}

	@Test
	void theTurretLogicEffectLastsFourTicks() {
		ServerPlayer player = Main.player();
		TurrelRightClickedOnEntity1Procedure.execute(player, player);
		Main.run("tick");
		// One tick in, the effect must be on the player with m_19564_ equal to 1; after three more
		// ticks, four in all, it must be gone.
		assertEquals(1, player.m_21124_(MadnessCubedModMobEffects.LOGICK.get()).m_19564_());
		Main.run("tick 3");
		assertFalse(player.m_21023_(MadnessCubedModMobEffects.LOGICK.get()));
	}

	@Test
	void theWorldTickRunsTheEngineCycleAndPicksTheNextTrack() {
		ServerLevel level = Main.server().m_129783_();
		int levels = 0;
		for (ServerLevel each : Main.server().m_129785_())
			levels++;
		MadnessCubedModVariables.MapVariables map = MadnessCubedModVariables.MapVariables.get(level);
		MadnessCubedModVariables.WorldVariables world = MadnessCubedModVariables.WorldVariables.get(level);
		// The map variables are one for the whole game, and every level's tick runs the procedure once.
		map.quadrocicleengine = 10;
		world.musictime = 0;
		Main.run("tick");
		// With two levels, 10 becomes 8.
		assertEquals(10 - levels, map.quadrocicleengine);
		double wait = world.musictime;
		assertTrue(world.musiccurrent >= 1 && world.musiccurrent <= 4);
		// The wait set is 3500 when track 4 is chosen and 4000 otherwise.
		assertEquals(world.musiccurrent == 4 ? 3500 : 4000, wait);
		map.quadrocicleengine = -1;
		Main.run("tick");
		// From -1 the counter is expected back at 5 less one for each level, e.g. 3 with two
		// levels, while the music wait falls by only one.
		assertEquals(5 - levels, map.quadrocicleengine);
		assertEquals(wait - 1, world.musictime);
	}
}
