/*
 * Clears oneheartrule and then sets halfaheartrule, fetching the world variables and calling
 * syncData after each write; HalfaheartbuttonpressedProcedure performs the opposite swap.
 */
package net.mcreator.lightslifestealmod.procedures;

import net.mcreator.lightslifestealmod.network.LightsLifeStealModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OneheartbuttonpressedProcedure {
	public static void execute(LevelAccessor world) {
		LightsLifeStealModModVariables.WorldVariables.get(world).oneheartrule = false;
		LightsLifeStealModModVariables.WorldVariables.get(world).syncData(world);
		LightsLifeStealModModVariables.WorldVariables.get(world).halfaheartrule = true;
		LightsLifeStealModModVariables.WorldVariables.get(world).syncData(world);
	}
}
