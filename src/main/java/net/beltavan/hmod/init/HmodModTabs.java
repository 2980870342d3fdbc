/*
 * Registers one creative tab, h_mod, whose title comes from the item_group.hmod.h_mod translation
 * key and whose icon is a sulfur stack. Its display callback lists the pyrite ore block's item and
 * then three items, in that order. Every get() sits inside a lambda, so entries are resolved only
 * when the tab is built or shown, after the block and item registers have filled.
 */
package net.beltavan.hmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HmodModTabs
{
    public static final DeferredRegister<CreativeModeTab> REGISTRY;
    public static final RegistryObject<CreativeModeTab> H_MOD;
    
    static {
        REGISTRY = DeferredRegister.create(Registries.f_279569_, "hmod");
        H_MOD = HmodModTabs.REGISTRY.register("h_mod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hmod.h_mod")).m_257737_(() -> new ItemStack(HmodModItems.SULFUR.get())).m_257501_((parameters, tabData) -> {
            // A block is not an item itself, so the tab adds the item form taken from the
            // registered block.
            tabData.m_246326_(HmodModBlocks.PYRITE_ORE.get().m_5456_());
            tabData.m_246326_(HmodModItems.SULFUR.get());
            tabData.m_246326_(HmodModItems.POTION_OF_SULFUR.get());
            tabData.m_246326_(HmodModItems.LIGHTER.get());
        }).m_257652_());
    }
}
