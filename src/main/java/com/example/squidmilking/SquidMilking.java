/*
 * Mod entry point that, when constructed, attaches the deferred sound register to the mod event
 * bus and subscribes the EventHandlers class to the global Forge bus.
 */
package com.example.squidmilking;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(SquidMilking.MODID)
public class SquidMilking {
    // Define mod id
    public static final String MODID = "squidmilking";

    /**
     * This must run in the constructor, before registry events fire, or the deferred sound is
     * never added.
     */
    public SquidMilking() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Register the sound events
        ModSoundEvents.SOUND_EVENTS.register(modEventBus);

        // Register the event handler
        MinecraftForge.EVENT_BUS.register(EventHandlers.class);
    }
}
