package net.mcreator.extrarecipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ForgeHost;
import net.minecraft.world.World;

/** The mod loaded by the Forge host as a dedicated server, and a player's actions. */
class ForgeServerTest {
	static final ForgeHost host = new ForgeHost();
	static String loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = Output.of(() -> {
			host.load(extrarecipes.class, false);
			return null;
		});
	}

	@Test
	void loadRegistersBlocksItemsFluidAndFillsHolders() {
		assertEquals(80, extrarecipes.instance.elements.size());
		assertFalse(extrarecipes.proxy instanceof ClientProxyextrarecipes);
		for (String block : new String[] { "diamondbars", "superpositionblock", "despawnfluid" })
			assertTrue(loaded.contains("block extrarecipes:" + block + "\n"), block);
		for (String item : new String[] { "chainlinks", "chainmainiron", "replacer", "elytrawing", "rawnetherstar",
				"supercoal", "superfood", "diamondbars", "superpositionblock", "despawnfluid" })
			assertTrue(loaded.contains("item extrarecipes:" + item + "\n"), item);
		assertTrue(loaded.contains("fluid despawnfluid (luminosity 0, density 1000, viscosity 100000, gaseous false) with its bucket"));
		assertFalse(loaded.contains("found no entry"), loaded);
		assertSame(host.items.get("extrarecipes:despawnfluid"), MCreatorDespawnFluid.item);
		assertNotNull(MCreatorDespawnFluid.block);
	}

	@Test
	void smeltingGivesTheRecipesResultsAndNothingElse() {
		assertEquals("2 extrarecipes:chainmainiron, 1.0 experience", host.answer("smelt minecraft:iron_ingot"));
		assertEquals("1 minecraft:leather, 1.0 experience", host.answer("smelt minecraft:rotten_flesh"));
		assertEquals("no result", host.answer("smelt extrarecipes:supercoal"));
	}

	@Test
	void onlySuperCoalBurns() {
		assertEquals("12800 ticks", host.answer("burn extrarecipes:supercoal"));
		assertEquals("0 ticks", host.answer("burn extrarecipes:chainlinks"));
	}

	@Test
	void eatingSuperFoodFeedsAndHealsToFull() {
		assertEquals("food 20, saturation 0.3, health 20.0", host.answer("eat extrarecipes:superfood"));
	}

	@Test
	void touchingDespawnFluidDespawnsThePlayer() {
		assertEquals("the player is despawned", host.answer("touch extrarecipes:despawnfluid"));
	}

	@Test
	void miningDropsDespawnFluidOrTheBlockItself() {
		assertEquals("drops [1 extrarecipes:despawnfluid]", host.answer("mine extrarecipes:superpositionblock"));
		assertEquals("drops [1 extrarecipes:diamondbars]", host.answer("mine extrarecipes:diamondbars"));
	}

	@Test
	void lookShowsTooltipGlintAndDiamondBarsProperties() {
		assertEquals("item item.supercoal, stack size 64, tab none, glint true, tooltip [§4Item has been removed in 1.0.1]",
				host.answer("look extrarecipes:supercoal"));
		assertTrue(host.answer("look extrarecipes:rawnetherstar").contains("tab materials, glint true"));
		assertTrue(host.answer("look extrarecipes:diamondbars").endsWith("block hardness 50.0, resistance 6000.0, "
				+ "tool pickaxe level 3, layer CUTOUT, opaque false, beacon base true"));
	}

	@Test
	void proceduresWithoutAnEntityDoNothing() {
		MCreatorSuperFoodFoodEaten.executeProcedure(new HashMap<>());
		MCreatorDespawnFluidMobplayerColidesBlock.executeProcedure(new HashMap<>());
	}

	@Test
	void variablesAreCreatedOnceAWorldAndNeverShared() {
		World world = new World();
		extrarecipesVariables.WorldVariables worldVariables = extrarecipesVariables.WorldVariables.get(world);
		assertSame(worldVariables, extrarecipesVariables.WorldVariables.get(world));
		assertSame(extrarecipesVariables.MapVariables.get(world), extrarecipesVariables.MapVariables.get(world));
		assertInstanceOf(extrarecipesVariables.MapVariables.class, extrarecipesVariables.MapVariables.get(world));
		assertNotSame(worldVariables, extrarecipesVariables.WorldVariables.get(new World()));
	}
}
