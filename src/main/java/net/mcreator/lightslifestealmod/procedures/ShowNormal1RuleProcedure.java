/*
 * Reads the Normal flag through WorldVariables.get. The flag is true for a new world, so its
 * button opens visible.
 */
package net.mcreator.lightslifestealmod.procedures;

import net.mcreator.lightslifestealmod.network.LightsLifeStealModModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Shows button_enchantment, the Normal rule's.
 */
public class ShowNormal1RuleProcedure {
	public static boolean execute(LevelAccessor world) {
		return LightsLifeStealModModVariables.WorldVariables.get(world).Normal;
	}
}
