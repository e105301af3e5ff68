package net.mcreator.madnesscubed.block;

import java.util.Optional;

import net.mcreator.madnesscubed.world.teleporter.MadnessCubedworldPortalShape;
import net.mcreator.madnesscubed.world.teleporter.MadnessCubedworldTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The portal to the mod's dimension, madness_cubed:madness_cubedworld. portalSpawn lights it inside a
 * frame (the madness_cubedworld item calls it); a player who walks into it goes to the dimension, or
 * from there back to the overworld, and comes out of the portal the teleporter finds or builds there.
 * It gives light 11 and entities pass through it.
 */
public class MadnessCubedworldPortalBlock extends Block {
	public MadnessCubedworldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(new ForgeSoundType(1f, 1f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:glassbreak1")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:glasstep1")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:glassimpact1")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:glassimpact2")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:nothing"))))
				.m_60913_(1f, 10f).m_60953_(s -> 11).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Lights a portal in the empty frame around the position, trying the frame along x first and then along z; nothing
	 * happens when there is no whole frame.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		Optional<MadnessCubedworldPortalShape> optional = MadnessCubedworldPortalShape.findEmptyPortalShape(world, pos, Direction.Axis.X);
		if (optional.isPresent())
			optional.get().createPortalBlocks();
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only a player travels, and not while riding. Standing in the portal after a trip keeps the cooldown up, so the
		// player has to step out before the portal takes them again.
		if (!(entity instanceof ServerPlayer player) || player.m_20159_())
			return;
		if (player.m_20092_()) {
			player.m_20091_();
			return;
		}
		player.m_20091_();
		ResourceKey<Level> dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("madness_cubed:madness_cubedworld"));
		ServerLevel destination = player.f_8924_.m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
		if (destination != null)
			new MadnessCubedworldTeleporter(destination, pos).placePlayer(player);
	}
}
