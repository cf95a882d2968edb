/*
 * Clears MaxHeartIs40 and then sets MaxHeartis30, syncing the world variables after each write;
 * On30ClickedProcedure swaps the two flags back.
 */
package net.mcreator.lightslifestealmod.procedures;

import net.mcreator.lightslifestealmod.network.LightsLifeStealModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class On40ClickedProcedure {
	public static void execute(LevelAccessor world) {
		LightsLifeStealModModVariables.WorldVariables.get(world).MaxHeartIs40 = false;
		LightsLifeStealModModVariables.WorldVariables.get(world).syncData(world);
		LightsLifeStealModModVariables.WorldVariables.get(world).MaxHeartis30 = true;
		LightsLifeStealModModVariables.WorldVariables.get(world).syncData(world);
	}
}
