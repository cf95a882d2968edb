// Stand-in for NeoForge's IMenuTypeExtension.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.world.inventory.MenuType;

public interface IMenuTypeExtension {
	/**
	 * NeoForge wraps the factory in a new MenuType.
	 */
	static <T> MenuType<T> create(MenuType<T> factory) {
		return factory;
	}
}
