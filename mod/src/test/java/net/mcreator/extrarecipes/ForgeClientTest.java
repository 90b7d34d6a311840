package net.mcreator.extrarecipes;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.ForgeHost;

/** The mod loaded by the Forge host as the client. */
class ForgeClientTest {

	@Test
	void clientLoadRegistersEachItemsModelAndTheObjDomain() throws Exception {
		String loaded = Output.of(() -> {
			new ForgeHost().load(extrarecipes.class, true);
			return null;
		});
		for (String item : new String[] { "chainlinks", "chainmainiron", "replacer", "elytrawing", "rawnetherstar",
				"supercoal", "superfood", "diamondbars", "superpositionblock" })
			assertTrue(loaded.contains("model extrarecipes:" + item + " extrarecipes:" + item + "#inventory\n"), item);
		assertTrue(loaded.contains("model extrarecipes:despawnfluid extrarecipes:despawnfluid#despawnfluid (mesh definition)"));
		assertTrue(loaded.contains("block model extrarecipes:despawnfluid extrarecipes:despawnfluid#despawnfluid (state mapper)"));
		assertTrue(loaded.contains("OBJ domains [extrarecipes]"));
	}
}
