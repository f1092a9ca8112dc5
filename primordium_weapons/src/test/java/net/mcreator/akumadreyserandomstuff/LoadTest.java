/*
 * Boots the mod through Host and checks what it prints at load time: registry counts, the creative
 * tab, trader offers and the client-side renderer, particle and render-layer listings. Assertions
 * compare exact text, so a change to the printed format or to registration order breaks them.
 */
package net.mcreator.akumadreyserandomstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Returns the number from the first line that starts with what, a space and a number in
	 * parentheses; for example the line item (49) gives 49. what is quoted to match literally, and
	 * a missing line fails with what as the message.
	 */
	private static int count(String output, String what) {
		Matcher matcher = Pattern.compile("(?m)^" + Pattern.quote(what) + " \\((\\d+)\\)").matcher(output);
		assertTrue(matcher.find(), what);
		return Integer.parseInt(matcher.group(1));
	}

	@Test
	void theModLoadsAndRegistersEverything() throws Exception {
		String out = Host.run();
		assertTrue(out.contains("Loading mod primordium_weapons (net.mcreator.akumadreyserandomstuff.PrimordiumWeaponsMod)"));
		// Each registry count must match exactly, so adding or removing one block or item changes
		// these numbers.
		assertEquals(9, count(out, "block"));
		assertEquals(49, count(out, "item"));
		assertEquals(9, count(out, "entity_type"));
		assertEquals(6, count(out, "mob_effect"));
		assertEquals(4, count(out, "particle_type"));
		assertEquals(1, count(out, "creative_mode_tab"));
		assertTrue(out.contains("level primordium_weapons:innerworld"));
	}

	@Test
	void theCreativeTabListsItsItemsWithIconAndSearchBar() throws Exception {
		// startsWith pins the tab header and first entry; primordiumblock followed by a comma sits
		// mid-list, demons_hand before the bracket is last, and the nyoirow check also rejects any
		// id beginning with that text.
		String tab = Host.after(Host.run("tab"), "creative tab");
		assertTrue(tab.startsWith("creative tab item_group.primordium_weapons.akumadreyse_randomstuff, icon 1 primordium_weapons:randomstuffitemtag, with a search bar, 26 items: [1 primordium_weapons:ashcroft_blade,"));
		assertTrue(tab.contains("1 primordium_weapons:primordiumblock, "));
		assertTrue(tab.contains("1 primordium_weapons:demons_hand]"));
		assertFalse(tab.contains("primordium_weapons:nyoirow"));
	}

	@Test
	void tradersOfferPrimordium() throws Exception {
		String trades = Host.after(Host.run("trades"), "wandering trader");
		// The four offers must come in this order, followed by a line opening with a bracket.
		assertTrue(trades.startsWith("wandering trader: 60 minecraft:diamond -> 10 primordium_weapons:primordium (max uses 10, xp 5, price multiplier 0.05)\n"
				+ "armorer level 1: 50 minecraft:emerald + 20 minecraft:gold_ingot -> 4 primordium_weapons:primordium (max uses 10, xp 5, price multiplier 0.05)\n"
				+ "toolsmith level 1: 10 minecraft:diamond + 50 minecraft:emerald -> 4 primordium_weapons:primordium (max uses 10, xp 5, price multiplier 0.05)\n"
				+ "weaponsmith level 1: 50 minecraft:emerald + 20 minecraft:gold_ingot -> 4 primordium_weapons:primordium (max uses 30, xp 20, price multiplier 0.05)\n["));
	}

	@Test
	void theClientSideRegistersRenderersParticlesAndLayers() throws Exception {
		String out = Host.run();
		assertEquals(9, count(out, "entity renderers"));
		// Limit -1 keeps a trailing empty part, so a marker at the very end still counts: abc plus
		// the marker splits into two parts, one occurrence, but without -1 into one part, zero.
		assertEquals(9, out.split("_projectile ThrownItemRenderer", -1).length - 1);
		assertTrue(out.contains("particle providers (4): [primordium_weapons:primordiumnrg PrimordiumnrgParticle with sprite primordium_weapons:primordiumnrg, "
				+ "primordium_weapons:demonicnrg DemonicnrgParticle with sprite primordium_weapons:demonicnrg, primordium_weapons:wukongparticle WukongparticleParticle "
				+ "with sprite primordium_weapons:wukongparticle, primordium_weapons:holyparticle HolyparticleParticle with sprite primordium_weapons:holyparticle]"));
		assertTrue(out.contains("render layers (5): [primordium_weapons:doomfistblock cutout, primordium_weapons:entityarrowash cutout, "
				+ "primordium_weapons:entityarrownyoi cutout, primordium_weapons:getsugatenshoblock cutout, primordium_weapons:wukong_headrest cutout]"));
	}
}
