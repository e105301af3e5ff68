// Stand-in for the host (Minecraft 1.19.4): a kind of world-generation feature, placed with a configuration that its
// codec reads from the worldgen data.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	/** Places the feature at the context's origin; true if it placed anything. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/** Places it as its configured feature does: the configuration decoded from the data's "config". */
	public boolean place(JsonElement config, WorldGenLevel level, RandomSource random, BlockPos origin) {
		return m_142674_(new FeaturePlaceContext<>(level, random, origin, codec.parse(config)));
	}
}
