package net.mcreator.extrarecipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.CommandDispatcher;

import host.FabricHost;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2168;

/** The mod started by the Fabric host as the client, and the erabout command. */
class FabricTest {
	static CommandDispatcher<class_2168> dispatcher;
	static String started;

	@BeforeAll
	static void start() throws Exception {
		started = Output.of(() -> dispatcher = FabricHost.start(true));
	}

	@Test
	void startLogsAndRunsTheClientEntrypoint() {
		assertTrue(started.contains("Initializing ExtraRecipesMod"), started);
		assertTrue(started.contains("entrypoint client net.mcreator.extrarecipes.ClientInit"), started);
	}

	@Test
	void eraboutSendsThePlayerTheRedAboutMessage() {
		String sent = FabricHost.run(dispatcher, "/erabout", new class_1657(new class_1937(false)));
		assertTrue(sent.startsWith("the player is sent: \u00A7c\u00A7lExtraRecipes \u00A7cis a Minecraft"), sent);
	}

	@Test
	void eraboutAtTheConsoleOrInAClientWorldSendsNothing() {
		assertEquals("", FabricHost.run(dispatcher, "erabout", new class_1657(new class_1937(false))));
		assertEquals("", FabricHost.run(dispatcher, "/erabout", new class_1657(new class_1937(true))));
	}
}
