/*
 * Declares the mod's four items in a deferred item register under the hmod namespace. No item is
 * built when the class loads: each supplier runs, and fills its RegistryObject, only when the
 * register's entries are processed during registration.
 */
package net.beltavan.hmod.init;

import net.beltavan.hmod.item.LighterItem;
import net.beltavan.hmod.item.PotionOfSulfurItem;
import net.beltavan.hmod.item.SulfurItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HmodModItems
{
    public static final DeferredRegister<Item> REGISTRY;
    public static final RegistryObject<Item> PYRITE_ORE;
    public static final RegistryObject<Item> SULFUR;
    public static final RegistryObject<Item> POTION_OF_SULFUR;
    public static final RegistryObject<Item> LIGHTER;
    
    static {
        REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hmod");
        // The block is looked up only when this supplier runs, so the pyrite ore block must
        // already be registered before the items are.
        PYRITE_ORE = HmodModItems.REGISTRY.register("pyrite_ore", () -> new BlockItem(HmodModBlocks.PYRITE_ORE.get(), new Item.Properties()));
        SULFUR = HmodModItems.REGISTRY.register("sulfur", () -> new SulfurItem());
        POTION_OF_SULFUR = HmodModItems.REGISTRY.register("potion_of_sulfur", () -> new PotionOfSulfurItem());
        LIGHTER = HmodModItems.REGISTRY.register("lighter", () -> new LighterItem());
    }
}
