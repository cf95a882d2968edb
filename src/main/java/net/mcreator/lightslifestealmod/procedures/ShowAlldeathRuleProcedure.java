/*
 * Reads EveryDeathCounts through WorldVariables.get. It is false for a new world, so its button is
 * missing from the opening line.
 */
package net.mcreator.lightslifestealmod.procedures;

import net.mcreator.lightslifestealmod.network.LightsLifeStealModModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Shows button_everydeathcounts.
 */
public class ShowAlldeathRuleProcedure {
	public static boolean execute(LevelAccessor world) {
		return LightsLifeStealModModVariables.WorldVariables.get(world).EveryDeathCounts;
	}
}
