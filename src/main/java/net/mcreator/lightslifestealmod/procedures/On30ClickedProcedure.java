/*
 * Clears MaxHeartis30 and then sets MaxHeartIs40, syncing the world variables after each write;
 * On40ClickedProcedure swaps the two flags back.
 */
package net.mcreator.lightslifestealmod.procedures;

import net.mcreator.lightslifestealmod.network.LightsLifeStealModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class On30ClickedProcedure {
	public static void execute(LevelAccessor world) {
		LightsLifeStealModModVariables.WorldVariables.get(world).MaxHeartis30 = false;
		LightsLifeStealModModVariables.WorldVariables.get(world).syncData(world);
		LightsLifeStealModModVariables.WorldVariables.get(world).MaxHeartIs40 = true;
		LightsLifeStealModModVariables.WorldVariables.get(world).syncData(world);
	}
}
