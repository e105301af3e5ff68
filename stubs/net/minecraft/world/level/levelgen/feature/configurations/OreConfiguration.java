// Stand-in for the host (Minecraft 1.19.4): an ore vein's configuration: its size and which block goes in place of
// which. The stand-in decodes the plain form of the data: block_match targets and states by block name.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class OreConfiguration implements FeatureConfiguration {
	/** {"size": n, "targets": [{"target": {"predicate_type": "minecraft:block_match", "block": id}, "state": {"Name": id}}]} */
	public static final Codec<OreConfiguration> f_67837_ = json -> {
		JsonObject config = json.getAsJsonObject();
		List<TargetBlockState> targets = new ArrayList<>();
		for (JsonElement element : config.getAsJsonArray("targets")) {
			JsonObject target = element.getAsJsonObject().getAsJsonObject("target");
			if (!new ResourceLocation(target.get("predicate_type").getAsString()).equals(new ResourceLocation("block_match")))
				throw new IllegalArgumentException("unsupported rule test " + target.get("predicate_type").getAsString());
			Block match = block(target.get("block").getAsString());
			targets.add(new TargetBlockState(state -> state.m_60734_() == match, block(element.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString()).m_49966_()));
		}
		return new OreConfiguration(targets, config.get("size").getAsInt());
	};
	public final List<TargetBlockState> targetStates;
	public final int size;

	public OreConfiguration(List<TargetBlockState> targetStates, int size) {
		this.targetStates = targetStates;
		this.size = size;
	}

	private static Block block(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new IllegalArgumentException("unknown block " + id);
		return block;
	}

	/** The state the vein puts where the target accepts the block found there. */
	public record TargetBlockState(Predicate<BlockState> target, BlockState state) {
	}
}
