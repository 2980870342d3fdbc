/*
 * Registers one sound event, consequence_of_biting_a_lighter, in the "hmod" namespace;
 * ChewinglighterProcedure looks the sound up by the same "hmod:consequence_of_biting_a_lighter"
 * string, so the two ids must stay identical.
 */
package net.beltavan.hmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HmodModSounds
{
    public static final DeferredRegister<SoundEvent> REGISTRY;
    public static final RegistryObject<SoundEvent> CONSEQUENCE_OF_BITING_A_LIGHTER;
    
    static {
        REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hmod");
        // The ResourceLocation repeats the namespace and the registry name, so renaming one
        // without the other gives an event whose own id differs from its registry entry.
        CONSEQUENCE_OF_BITING_A_LIGHTER = HmodModSounds.REGISTRY.register("consequence_of_biting_a_lighter", () -> SoundEvent.m_262824_(new ResourceLocation("hmod", "consequence_of_biting_a_lighter")));
    }
}
