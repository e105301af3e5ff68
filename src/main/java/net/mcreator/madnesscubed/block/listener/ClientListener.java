/*
 * Registers, on the client only, one renderer factory for each of the mod's seven block entity
 * types so that the game can draw them. The event bus finds this class through its subscriber
 * annotation and calls the static handler when renderers are being collected. Each lambda ignores
 * the supplied context and builds a new renderer with its no-argument constructor.
 */
package net.mcreator.madnesscubed.block.listener;

import net.mcreator.madnesscubed.block.renderer.BochkazhTileRenderer;
import net.mcreator.madnesscubed.block.renderer.BochkazhbTileRenderer;
import net.mcreator.madnesscubed.block.renderer.KnopkablyatTileRenderer;
import net.mcreator.madnesscubed.block.renderer.KnopkavklTileRenderer;
import net.mcreator.madnesscubed.block.renderer.Trampline1TileRenderer;
import net.mcreator.madnesscubed.block.renderer.Trampline2TileRenderer;
import net.mcreator.madnesscubed.block.renderer.Trampline3TileRenderer;
import net.mcreator.madnesscubed.init.MadnessCubedModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus, not the game bus, is what lets the handler receive the renderer
 * registration event.
 */
@Mod.EventBusSubscriber(modid = "madness_cubed", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    /**
     * Client-only, so the method is stripped outside the client distribution, where the client
     * event type it takes does not exist.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Calling get() needs each block entity type to be registered already.
        event.registerBlockEntityRenderer(MadnessCubedModBlockEntities.KNOPKABLYAT.get(), context -> new KnopkablyatTileRenderer());
        event.registerBlockEntityRenderer(MadnessCubedModBlockEntities.KNOPKAVKL.get(), context -> new KnopkavklTileRenderer());
        event.registerBlockEntityRenderer(MadnessCubedModBlockEntities.TRAMPLINE_1.get(), context -> new Trampline1TileRenderer());
        event.registerBlockEntityRenderer(MadnessCubedModBlockEntities.TRAMPLINE_3.get(), context -> new Trampline3TileRenderer());
        event.registerBlockEntityRenderer(MadnessCubedModBlockEntities.TRAMPLINE_2.get(), context -> new Trampline2TileRenderer());
        event.registerBlockEntityRenderer(MadnessCubedModBlockEntities.BOCHKAZHB.get(), context -> new BochkazhbTileRenderer());
        event.registerBlockEntityRenderer(MadnessCubedModBlockEntities.BOCHKAZH.get(), context -> new BochkazhTileRenderer());
    }
}
