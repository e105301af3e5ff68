/*
 * Registers two painting variants under the mod id madness_cubed through a deferred registry.
 */
package net.mcreator.madnesscubed.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MadnessCubedModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "madness_cubed");
	/**
	 * Sizes are width then height in pixels, at 16 per block, so this painting spans 4 blocks wide
	 * by 2 tall.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_1 = REGISTRY.register("painting_1", () -> new PaintingVariant(64, 32));
	/**
	 * At 16 by 32 pixels this one is 1 block wide and 2 tall.
	 */
	public static final RegistryObject<PaintingVariant> PAINTINGPOSTER = REGISTRY.register("paintingposter", () -> new PaintingVariant(16, 32));
}
