/*
 * Clears halfaheartrule and then sets oneheartrule, fetching the world variables and calling
 * syncData after each write; OneheartbuttonpressedProcedure performs the opposite swap.
 */
package net.mcreator.lightslifestealmod.procedures;

import net.mcreator.lightslifestealmod.network.LightsLifeStealModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HalfaheartbuttonpressedProcedure {
	public static void execute(LevelAccessor world) {
		LightsLifeStealModModVariables.WorldVariables.get(world).halfaheartrule = false;
		LightsLifeStealModModVariables.WorldVariables.get(world).syncData(world);
		LightsLifeStealModModVariables.WorldVariables.get(world).oneheartrule = true;
		LightsLifeStealModModVariables.WorldVariables.get(world).syncData(world);
	}
}
