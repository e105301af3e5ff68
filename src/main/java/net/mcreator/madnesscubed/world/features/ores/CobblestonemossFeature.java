/*
 * An OreFeature that adds no behaviour; it only hands OreConfiguration.f_67837_ to the parent
 * constructor.
 */
package net.mcreator.madnesscubed.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class CobblestonemossFeature extends OreFeature {
	public CobblestonemossFeature() {
		super(OreConfiguration.f_67837_);
	}
}
