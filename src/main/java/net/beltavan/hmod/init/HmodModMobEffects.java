/*
 * Holds the "hmod" mob-effect register and its single entry, cancer, which is built from
 * CancerMobEffect only when registration runs; Eat_sulfurProcedure reads CANCER.get() to apply it.
 */
package net.beltavan.hmod.init;

import net.beltavan.hmod.potion.CancerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HmodModMobEffects
{
    public static final DeferredRegister<MobEffect> REGISTRY;
    public static final RegistryObject<MobEffect> CANCER;
    
    static {
        REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "hmod");
        CANCER = HmodModMobEffects.REGISTRY.register("cancer", () -> new CancerMobEffect());
    }
}
