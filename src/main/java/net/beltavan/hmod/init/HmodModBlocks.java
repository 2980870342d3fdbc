/*
 * Holds the "hmod" block register and its single entry, pyrite_ore, whose supplier builds a new
 * PyriteOreBlock; PYRITE_ORE.get() only resolves after the register has run its registration
 * event.
 */
package net.beltavan.hmod.init;

import net.beltavan.hmod.block.PyriteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HmodModBlocks
{
    public static final DeferredRegister<Block> REGISTRY;
    public static final RegistryObject<Block> PYRITE_ORE;
    
    static {
        REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hmod");
        // REGISTRY must be assigned on the line above first, because static initialisers run top
        // to bottom and registering through a null field would fail class loading.
        PYRITE_ORE = HmodModBlocks.REGISTRY.register("pyrite_ore", PyriteOreBlock::new);
    }
}
