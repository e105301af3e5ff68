/*
 * Queues the mod's one status effect in a deferred mob-effect registry for the mod id
 * madness_cubed.
 */
package net.mcreator.madnesscubed.init;

import net.mcreator.madnesscubed.potion.LogickMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MadnessCubedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "madness_cubed");
	/**
	 * The supplier runs only at registration time, so LOGICK.get() fails if it is called earlier.
	 */
	public static final RegistryObject<MobEffect> LOGICK = REGISTRY.register("logick", () -> new LogickMobEffect());
}
