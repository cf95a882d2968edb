/*
 * Reads the Enchantment flag through WorldVariables.get: the server copy on a ServerLevel, the
 * client copy otherwise. It is false for a new world.
 */
package net.mcreator.lightslifestealmod.procedures;

import net.mcreator.lightslifestealmod.network.LightsLifeStealModModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Shows button_enchantment1, the Enchantment rule's.
 */
public class ShowEnchantmentRuleProcedure {
	public static boolean execute(LevelAccessor world) {
		return LightsLifeStealModModVariables.WorldVariables.get(world).Enchantment;
	}
}
