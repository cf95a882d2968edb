/*
 * JUnit tests run the example and check the button lines it returns and the rule values left
 * behind. START is the opening line for the default rules. assertCycle expects each press to bring
 * up the next listed button where the first one stood, wrapping back to the first after the last
 * press. The other tests expect escape to close the screen while a visible press changes the
 * server copy, login and clicks to update the client copy, and the save codec to keep a flag.
 */
package net.mcreator.lightslifestealmod.example;

import static net.mcreator.lightslifestealmod.example.LifeStealSettingsExample.run;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.lightslifestealmod.network.LightsLifeStealModModVariables.WorldVariables;
import net.mcreator.lightslifestealmod.procedures.*;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class LifeStealSettingsTest {
	private static final String START = "button_enchantment button_2 button_spectator button_30";

	private static void assertCycle(String... presses) {
		List<String> shown = run(presses);
		// Worked example for presses button_2, button_1: entry 0 is START, entry 1 has button_1 in
		// place of button_2, and entry 2 is START again because 2 % 2 is 0.
		for (int i = 0; i <= presses.length; i++)
			assertEquals(START.replace(presses[0], presses[i % presses.length]), shown.get(i));
	}

	@Test
	public void screenOpensAndEachButtonSwitchesItsRule() {
		assertCycle("button_enchantment", "button_everydeathcounts", "button_enchantment1");
		assertCycle("button_2", "button_1");
		assertCycle("button_30", "button_40");
	}

	@Test
	public void pressRunsOnTheServerOnlyWhileItsRuleHoldsAndEscapeCloses() {
		assertEquals("closed", run("button_everydeathcounts", "button_30", "esc").get(3));
		WorldVariables server = WorldVariables.get(Minecraft.getInstance().serverPlayer.level());
		assertTrue(server.MaxHeartIs40 && !server.Enchantment);
	}

	@Test
	public void rulesReachTheClients() {
		// The flag is cleared first, so the assertion after run shows that the login sync replaced
		// the client copy.
		WorldVariables.clientSide.Normal = false;
		run();
		assertTrue(WorldVariables.clientSide.Normal);
		var level = Minecraft.getInstance().serverPlayer.level();
		SpectatorButtonClickedProcedure.execute(level);
		assertTrue(WorldVariables.clientSide.BannRule && !WorldVariables.clientSide.SpectatorRule);
		BannedButtonClickedProcedure.execute(level);
		assertFalse(WorldVariables.clientSide.BannRule);
	}

	@Test
	public void rulesAreSavedWithTheWorld() {
		WorldVariables rules = new WorldVariables();
		rules.MaxHeartIs40 = true;
		assertTrue(WorldVariables.TYPE.codec().decode().apply(WorldVariables.TYPE.codec().encode().apply(rules)).MaxHeartIs40);
	}
}
