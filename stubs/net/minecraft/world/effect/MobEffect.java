// Stand-in for the host (Minecraft 1.19.4): a kind of status effect.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {

	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** Runs each tick that m_6584_ allows, while the effect is on an entity. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	@Override
	public String toString() {
		ResourceLocation key = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return key == null ? "effect" : key.toString();
	}
}
