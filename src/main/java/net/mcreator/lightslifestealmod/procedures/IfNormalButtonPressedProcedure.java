/*
 * Clears Normal and then sets EveryDeathCounts, calling syncData after each write; it is the first
 * step of the Normal → EveryDeathCounts → Enchantment → Normal cycle.
 */
package net.mcreator.lightslifestealmod.procedures;

import net.mcreator.lightslifestealmod.network.LightsLifeStealModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IfNormalButtonPressedProcedure {
	public static void execute(LevelAccessor world) {
		LightsLifeStealModModVariables.WorldVariables.get(world).Normal = false;
		LightsLifeStealModModVariables.WorldVariables.get(world).syncData(world);
		LightsLifeStealModModVariables.WorldVariables.get(world).EveryDeathCounts = true;
		LightsLifeStealModModVariables.WorldVariables.get(world).syncData(world);
	}
}
