// Minecraft stand-in. A registry's key is the registry; this is the RegistryAccess too.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
	public static final Registry<String> f_268580_ = new Registry<>();
	static { f_268580_.put("minecraft:generic", "generic"); }

	public <T> Registry<T> m_175515_(Registry<T> key) { return key; }
}
