/*
 * Sets Normal and clears Enchantment, syncing after each write. This closes the three-step cycle
 * Normal → EveryDeathCounts → Enchantment → Normal that the three rule-button procedures form.
 */
package net.mcreator.lightslifestealmod.procedures;

import net.mcreator.lightslifestealmod.network.LightsLifeStealModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IfEnchantmentButtonPressedProcedure {
	public static void execute(LevelAccessor world) {
		LightsLifeStealModModVariables.WorldVariables.get(world).Normal = true;
		LightsLifeStealModModVariables.WorldVariables.get(world).syncData(world);
		LightsLifeStealModModVariables.WorldVariables.get(world).Enchantment = false;
		LightsLifeStealModModVariables.WorldVariables.get(world).syncData(world);
	}
}
