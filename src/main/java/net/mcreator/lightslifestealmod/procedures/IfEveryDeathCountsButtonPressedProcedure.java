/*
 * Clears EveryDeathCounts and then sets Enchantment, calling syncData after each write; it is the
 * middle step of the Normal → EveryDeathCounts → Enchantment cycle.
 */
package net.mcreator.lightslifestealmod.procedures;

import net.mcreator.lightslifestealmod.network.LightsLifeStealModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IfEveryDeathCountsButtonPressedProcedure {
	public static void execute(LevelAccessor world) {
		LightsLifeStealModModVariables.WorldVariables.get(world).EveryDeathCounts = false;
		LightsLifeStealModModVariables.WorldVariables.get(world).syncData(world);
		LightsLifeStealModModVariables.WorldVariables.get(world).Enchantment = true;
		LightsLifeStealModModVariables.WorldVariables.get(world).syncData(world);
	}
}
