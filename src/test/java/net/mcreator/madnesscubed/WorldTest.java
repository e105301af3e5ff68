package net.mcreator.madnesscubed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.madnesscubed.init.MadnessCubedModMobEffects;
import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.mcreator.madnesscubed.procedures.TurrelRightClickedOnEntity1Procedure;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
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
		assertEquals(new ResourceLocation("madness_cubed:cobblestone"), ForgeRegistries.BLOCKS.getKey(Main.server().m_129783_().m_8055_(new BlockPos(40, -64, 40)).m_60734_()));
	}

	@Test
	void aStructureFeatureWithItsTemplateMissingPlacesNothing() {
		String out = Main.run("place madness_cubed:castle 30 -60 30");
		assertTrue(out.startsWith("nothing placed by madness_cubed:castle"), out);
		assertTrue(out.contains("structure template madness_cubed:castle: blank placeholder"), out);
	}

	@Test
	void theTurretLogicEffectLastsFourTicks() {
		ServerPlayer player = Main.player();
		TurrelRightClickedOnEntity1Procedure.execute(player, player);
		Main.run("tick");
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
		assertEquals(10 - levels, map.quadrocicleengine);
		double wait = world.musictime;
		assertTrue(world.musiccurrent >= 1 && world.musiccurrent <= 4);
		assertEquals(world.musiccurrent == 4 ? 3500 : 4000, wait);
		map.quadrocicleengine = -1;
		Main.run("tick");
		assertEquals(5 - levels, map.quadrocicleengine);
		assertEquals(wait - 1, world.musictime);
	}
}
