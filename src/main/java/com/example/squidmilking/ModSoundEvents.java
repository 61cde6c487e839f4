/*
 * Registers one custom sound event, squid_milk, through a deferred register keyed to the mod id,
 * so the sound is added only once the register is attached to a mod event bus.
 */
package com.example.squidmilking;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSoundEvents {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, SquidMilking.MODID);
    /**
     * The supplier runs during registration and builds the sound from a resource location in the
     * mod's namespace, reusing the registry name as its path.
     */
    public static final RegistryObject<SoundEvent> SQUID_MILK = SOUND_EVENTS.register("squid_milk", () -> SoundEvent.m_262824_(new ResourceLocation(SquidMilking.MODID, "squid_milk")));
}
