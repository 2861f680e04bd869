/*
 * Runs StandInGame once and captures what it prints, then checks for the expected lines about
 * blocks, items, fluids, renderers and creative tab entries. The tests only read the shared
 * captured lines, so their order does not matter.
 */
package net.mcreator.dumbmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.neoforged.fml.StandInGame;
import org.junit.BeforeClass;
import org.junit.Test;

public class DumbModModTest {
	private static List<String> lines;

	@BeforeClass
	public static void startGame() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// StandInGame and the registers it drives print each registration, renderer and tab entry,
		// so the output is captured here.
		System.setOut(new PrintStream(printed));
		try {
			StandInGame.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		lines = printed.toString().lines().toList();
	}

	/**
	 * Checks that each expected line is present and ignores order and extra lines; a missing line
	 * becomes the failure message.
	 */
	private static void assertPrinted(String... expected) {
		for (String line : expected)
			assertTrue(line, lines.contains(line));
	}

	@Test
	public void registersBlocks() {
		assertPrinted("dumb_mod:booger BoogerBlock", "dumb_mod:snot SnotBlock", "dumb_mod:booger_stone BoogerStoneBlock", "dumb_mod:booger_log BoogerLogBlock",
				"dumb_mod:boogerleaves BoogerleavesBlock", "dumb_mod:booger_dimension_portal BoogerDimensionPortalBlock", "dumb_mod:fossilized_booger FossilizedBoogerBlock");
	}

	@Test
	public void registersItems() {
		// Items print by simple class name, so block items show as BlockItem and spawn eggs as
		// SpawnEggItem.
		assertPrinted("dumb_mod:booger BlockItem", "dumb_mod:boogerclump BoogerclumpItem", "dumb_mod:snot_bucket SnotItem", "dumb_mod:booger_stone BlockItem",
				"dumb_mod:booger_log BlockItem", "dumb_mod:boogerleaves BlockItem", "dumb_mod:booger_dimension BoogerDimensionItem", "dumb_mod:booger_breaker BoogerBreakerItem",
				"dumb_mod:tissue_spawn_egg SpawnEggItem", "dumb_mod:fossilized_booger BlockItem", "dumb_mod:boogerite_scrap BoogeriteScrapItem",
				"dumb_mod:boogerite_ingot BoogeriteIngotItem", "dumb_mod:booger_summoner BoogerSummonerItem", "dumb_mod:tissue_paper TissuePaperItem",
				"dumb_mod:booger_boss_spawn_egg SpawnEggItem", "dumb_mod:booger_ball BoogerBallItem");
	}

	@Test
	public void registersSnotFluidDrawnTranslucent() {
		// dumb_mod:snot appears for both the source fluid and its fluid type, because two
		// registers use that name.
		assertPrinted("dumb_mod:snot Source", "dumb_mod:flowing_snot Flowing", "dumb_mod:snot SnotFluidType", "render layer Source translucent", "render layer Flowing translucent");
	}

	@Test
	public void makesBothMobRenderers() {
		assertPrinted("dumb_mod:tissue EntityType", "dumb_mod:booger_boss EntityType", "renderer TissueRenderer", "renderer BoogerBossRenderer");
	}

	@Test
	public void fillsEachVanillaTabWithJustItsItems() {
		// Exact ordered match, unlike assertPrinted: the tools tab comes first with the dimension
		// item and then the breaker, followed by two spawn eggs, and any other tab line fails the
		// test.
		assertEquals(List.of("tab tools_and_utilities BoogerDimensionItem", "tab tools_and_utilities BoogerBreakerItem",
				"tab spawn_eggs SpawnEggItem", "tab spawn_eggs SpawnEggItem"), lines.stream().filter(line -> line.startsWith("tab ")).toList());
	}
}
