/*
 * Drives play scenarios through Host: each test feeds a command script such as /give, use,
 * release, tick, attack or tooltip, then checks the printed log. A state line shows the held count
 * and id with any data in braces, the dimension, active effects with level and remaining ticks,
 * fire time and item cooldowns, with nearby mobs listed indented beneath it. Assertions compare
 * exact text, so spacing and order matter.
 */
package net.mcreator.akumadreyserandomstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PlayTest {
	/**
	 * Counts occurrences of text: quoting makes split treat it literally, and limit -1 keeps
	 * trailing empty parts; for example ab split on b gives a and an empty part, so one
	 * occurrence.
	 */
	private static int times(String output, String text) {
		return output.split(java.util.regex.Pattern.quote(text), -1).length - 1;
	}

	@Test
	void tooltipsShowTheirLines() throws Exception {
		// Each give is followed by tooltip, so each item's lines print beneath its id, indented
		// two spaces; the section-sign formatting codes are compared literally.
		String out = Host.run("/give primordium_weapons:ashcroft_blade", "tooltip", "/give primordium_weapons:battlestaff", "tooltip", "/give primordium_weapons:battlestaff_2", "tooltip",
				"/give primordium_weapons:nyoibo_battlestaff_long", "tooltip", "/give primordium_weapons:primordium", "tooltip", "/give primordium_weapons:akuma_dreyse_sword", "tooltip");
		assertTrue(out.contains("primordium_weapons:ashcroft_blade\n  §b§kA sword Sacred to the Ashcroft clan it contains the soul of a wicked storm God.§k§b\n"));
		// battlestaff and battlestaff_2 print the same two lines, hence exactly two occurrences.
		assertEquals(2, times(out, "  Regular staff it's reliable VERY enchantable\n  does 25 damage.\n"));
		assertTrue(out.contains("primordium_weapons:nyoibo_battlestaff_long\n  §e§kA strong staff that can cause a resounding Explosion§k§e\n"));
		assertTrue(out.contains("primordium_weapons:primordium\n  §b§kThe allmighty metal of unknown origin nobody knows how it came to be§k§b\n"));
		assertTrue(out.contains("primordium_weapons:akuma_dreyse_sword\n  The sword of the creator\n"));
	}

	@Test
	void heldWeaponsGiveTheirPowersOnTick() throws Exception {
		// Each check gives one item, runs a single tick and reads the stack's data and effects;
		// for battlestaff_2 that is CursePower 6.0 with fire resistance lasting 60 ticks and the
		// rest 6.
		assertTrue(Host.run("/give primordium_weapons:battlestaff_2", "tick").contains("[1 primordium_weapons:battlestaff_2 {CursePower:6.0d} | minecraft:overworld | effects [minecraft:strength 3 (6t), "
				+ "minecraft:speed 1 (6t), minecraft:fire_resistance 1 (60t), minecraft:resistance 2 (6t), minecraft:hero_of_the_village 5 (6t)]"));
		String nyoibo = Host.run("/give primordium_weapons:nyoibo_battlestaff_long", "tick");
		// The particle is placed at the player's position, 0.5 64.0 0.5, the same point the other
		// scripts use.
		assertTrue(nyoibo.contains("particles primordium_weapons:wukongparticle x1 at 0.5 64.0 0.5, made as WukongparticleParticle with sprite primordium_weapons:wukongparticle\n"));
		// The effect list is checked in two pieces, so only its start and its end are pinned and
		// entries between them may change.
		assertTrue(nyoibo.contains("{CursePower:10.0d} | minecraft:overworld | effects [primordium_weapons:primordialpower 20 (6t), minecraft:resistance 3 (6t)"));
		assertTrue(nyoibo.contains("minecraft:slow_falling 20 (6t), minecraft:jump_boost 5 (6t)]"));
		String axe = Host.run("/give primordium_weapons:divineaxe_rhitta", "tick");
		assertTrue(axe.contains("particles primordium_weapons:wukongparticle x2"));
		assertTrue(axe.contains("{CursePower:-10.0d} | minecraft:overworld | effects [primordium_weapons:sin_of_pride 4 (60t)"));
		assertTrue(Host.run("/give primordium_weapons:ocean_trident_spear", "tick").contains("{CursePower:4.0d} | minecraft:overworld | effects [minecraft:dolphins_grace 5 (60t), "
				+ "minecraft:water_breathing 1 (60t), minecraft:resistance 1 (60t), minecraft:luck 1 (60t), minecraft:speed 1 (60t)]"));
		String staff = Host.run("/give primordium_weapons:oceanmasterimpaled", "tick");
		assertTrue(staff.contains("particles primordium_weapons:primordiumnrg x1"));
		assertTrue(staff.contains("{CursePower:10.0d} | minecraft:overworld | effects [primordium_weapons:primordialpower 20 (6t), minecraft:resistance 3 (6t), "
				+ "minecraft:hero_of_the_village 3 (6t), minecraft:strength 3 (6t)]"));
		// The gauntlets' data key is expected spelled Cursepower, with a lower-case p, unlike the
		// others' CursePower.
		assertTrue(Host.run("/give primordium_weapons:punching_gauntlets", "tick").contains("{Cursepower:10.0d} | minecraft:overworld | effects [primordium_weapons:primordialpower 20 (6t)]"));
		String sword = Host.run("/give primordium_weapons:shirodronsword", "tick");
		assertTrue(sword.contains("particles primordium_weapons:demonicnrg x4 at 0.5 64.0 0.5, made as DemonicnrgParticle with sprite primordium_weapons:demonicnrg\n"));
		assertTrue(sword.contains("{CursePower:30.0d} | minecraft:overworld | effects [primordium_weapons:demonification 1 (6t)"));
		assertTrue(sword.contains("minecraft:unluck 5 (6t)]"));
		// Within one script the sword is ticked, then primordium becomes the held item and six
		// more ticks run; the second check reads that stack with fire resistance at 54 ticks.
		String akuma = Host.run("/give primordium_weapons:akuma_dreyse_sword", "tick", "/give primordium_weapons:primordium", "tick 6");
		assertTrue(akuma.contains("{CursePower:-10.0d} | minecraft:overworld | effects [primordium_weapons:akuma_dreyse 1 (6t), minecraft:resistance 3 (6t)"));
		assertTrue(akuma.contains("[1 primordium_weapons:primordium | minecraft:overworld | effects [minecraft:fire_resistance 2 (54t)] |"));
	}

	@Test
	void rightClicksTransformWeaponsWithTheirWordsAndCooldowns() throws Exception {
		// One script chains the transformations, so the cooldown list grows.
		// nyoibo_battlestaff_long shrinks to nyoibobattlestaffstage_3 and grows back on the second
		// use; astral_cross becomes excalibur_sword with a 300-tick cooldown on astral_cross, the
		// second use returns it and adds one on excalibur_sword, and the third is refused while
		// astral_cross cools down; demons_hand then becomes shirodronsword with 600 ticks.
		String out = Host.run("/give primordium_weapons:nyoibo_battlestaff_long", "use", "use", "/give primordium_weapons:astral_cross", "use", "use", "use",
				"/give primordium_weapons:demons_hand", "use");
		assertTrue(out.contains("[Player] §c§lSHRINK! NYOIBO!§l§c\n[1 primordium_weapons:nyoibobattlestaffstage_3 |"));
		assertTrue(out.contains("[Player] §c§lGROW! NYOIBO!§l§c\n[1 primordium_weapons:nyoibo_battlestaff_long |"));
		assertTrue(out.contains("Unbind Thyself! EXCALIBUR!§l§6\nReplaced the main hand of Player with primordium_weapons:excalibur_sword\n[1 primordium_weapons:excalibur_sword | "
				+ "minecraft:overworld | effects [] | fire 0s | cooldowns [primordium_weapons:astral_cross 300t]]"));
		assertTrue(out.contains("[Player] §6§l Bind Thyself once more and Return to The Grasp Of The Saints Above.§l§6\n"));
		assertTrue(out.contains("primordium_weapons:astral_cross is cooling down\n[1 primordium_weapons:astral_cross | minecraft:overworld | effects [] | fire 0s | "
				+ "cooldowns [primordium_weapons:astral_cross 300t, primordium_weapons:excalibur_sword 300t]]"));
		assertTrue(out.contains("[Player] §5§l A DEMONIC PACT, WITH THIS TREASUE I SUMMON MEHIHATSU SHIRODRON§5§l\n"));
		assertTrue(out.contains("[1 primordium_weapons:shirodronsword | minecraft:overworld | effects [] | fire 0s | cooldowns [primordium_weapons:astral_cross 300t, "
				+ "primordium_weapons:excalibur_sword 300t, primordium_weapons:demons_hand 600t]]"));
		// Releasing after a single use also ends on the grown staff with no cooldowns.
		assertTrue(Host.run("/give primordium_weapons:nyoibo_battlestaff_long", "use", "release").endsWith("GROW! NYOIBO!§l§c\n[1 primordium_weapons:nyoibo_battlestaff_long | "
				+ "minecraft:overworld | effects [] | fire 0s | cooldowns []]\n"));
		// After 300 ticks the first astral_cross cooldown has run out, so the second use succeeds
		// and leaves only its own fresh 300-tick entry.
		assertTrue(Host.run("/give primordium_weapons:astral_cross", "use", "tick 300", "/give primordium_weapons:astral_cross", "use").endsWith("cooldowns [primordium_weapons:astral_cross 300t]]\n"));
	}

	@Test
	void ashcroftBladeStage3CallsFourLightningBolts() throws Exception {
		// All four bolts appear at the player's own position, 0.5 64.0 0.5.
		String out = Host.run("/give primordium_weapons:ashcroft_bladestage_3", "use");
		assertEquals(4, times(out, "added minecraft:lightning_bolt at 0.5 64.0 0.5 in minecraft:overworld\n"));
	}

	@Test
	void innerworldGuideAndTakeMoveThePlayerBetweenWorlds() throws Exception {
		// The take item is used first in the overworld, then the guide twice, then take again.
		// Each arrival is counted once, so the first take use and the second guide use must add no
		// player, and both arrivals land at 0.0 65.0 0.0.
		String out = Host.run("/give primordium_weapons:innerworldtake", "use", "/give primordium_weapons:innerworldguide", "use", "use", "/give primordium_weapons:innerworldtake", "use");
		assertEquals(1, times(out, "added Player at 0.0 65.0 0.0 in primordium_weapons:innerworld\n"));
		assertEquals(1, times(out, "added Player at 0.0 65.0 0.0 in minecraft:overworld\n"));
		// The innerworld arrival must print before the return to the overworld.
		assertTrue(out.indexOf("in primordium_weapons:innerworld\n") < out.indexOf("in minecraft:overworld\n[1 primordium_weapons:innerworldtake | minecraft:overworld"));
		assertTrue(out.contains("[1 primordium_weapons:innerworldguide | primordium_weapons:innerworld |"));
	}

	@Test
	void hitsSetTheStruckMobOnFire() throws Exception {
		// Fire time is read from the mob's last line: divineaxe_rhitta leaves the zombie burning
		// 50 seconds, both nyoibo staffs 15, and battlestaff none.
		assertTrue(Host.run("/give primordium_weapons:divineaxe_rhitta", "attack zombie").endsWith("Player hit minecraft:zombie\n[1 primordium_weapons:divineaxe_rhitta | minecraft:overworld | "
				+ "effects [] | fire 0s | cooldowns []]\n  minecraft:zombie: effects [] | fire 50s\n"));
		assertTrue(Host.run("/give primordium_weapons:nyoibobattlestaff", "attack pig").endsWith("minecraft:pig: effects [] | fire 15s\n"));
		assertTrue(Host.run("/give primordium_weapons:nyoibo_battlestaff_long", "attack pig").endsWith("minecraft:pig: effects [] | fire 15s\n"));
		assertTrue(Host.run("/give primordium_weapons:battlestaff", "attack pig").endsWith("minecraft:pig: effects [] | fire 0s\n"));
	}

	@Test
	void rangedItemsShootAlongTheAimAndHitTheMobInFront() throws Exception {
		// The projectile starts at 0.5 65.5 0.5, one and a half blocks above the player's feet at
		// 64.0, and within two ticks hits the zombie exactly once, with a power 1.0 explosion at
		// 0.5 64.0 2.5 and 15 seconds of fire.
		String nyoirow = Host.run("/summon zombie", "/give primordium_weapons:nyoirow", "use", "release", "tick", "tick");
		assertTrue(nyoirow.contains("added primordium_weapons:nyoirow_projectile at 0.5 65.5 0.5 in minecraft:overworld, drawn by ThrownItemRenderer showing primordium_weapons:nyoirow\n"));
		assertEquals(1, times(nyoirow, "primordium_weapons:nyoirow_projectile hit minecraft:zombie\nexplosion of power 1.0 at 0.5 64.0 2.5 (NONE)\n"));
		assertTrue(nyoirow.endsWith("minecraft:zombie: effects [] | fire 15s\n"));
		// akumadreyseprojectile hits with a power 20.0 explosion followed by a visual-only
		// lightning bolt at the same point.
		String akuma = Host.run("/summon pig", "/give primordium_weapons:akumadreyseprojectile", "use", "release", "tick");
		assertTrue(akuma.contains("primordium_weapons:akumadreyseprojectile_projectile hit minecraft:pig\nexplosion of power 20.0 at 0.5 64.0 2.5 (NONE)\n"
				+ "added minecraft:lightning_bolt (visual only) at 0.5 64.0 2.5 in minecraft:overworld\n"));
		// The doomboom shot flies two ticks before the pig is summoned and ends at z 9.5 after the
		// third, 9 blocks from its start and past 2.5, so no hit line may appear and the pig stays
		// unburnt.
		String miss = Host.run("/give primordium_weapons:doomboom", "use", "release", "tick 2", "/summon pig", "tick");
		assertFalse(miss.contains(" hit "));
		assertTrue(miss.endsWith("  primordium_weapons:doomboom_projectile at 0.5 65.5 9.5\n  minecraft:pig: effects [] | fire 0s\n"));
	}

	@Test
	void effectsTickRunDownAndHolyPowerBurnsOnlyTheUndead() throws Exception {
		// Durations given in seconds count down in ticks: holy_power 10 is 200 ticks and
		// primordialpower 1 is 20, so after 19 ticks they show 181 and 1; one tick later the
		// player's effect is gone and holy_power shows 180. Only the zombie burns, for 15 seconds,
		// while the pig with the same effect does not.
		String out = Host.run("/summon zombie", "/summon pig", "/effect give zombie primordium_weapons:holy_power 10", "/effect give pig primordium_weapons:holy_power 10",
				"/effect give @s primordium_weapons:primordialpower 1", "tick 19", "tick");
		assertTrue(out.contains("effects [primordium_weapons:primordialpower 0 (1t)] | fire 0s | cooldowns []]\n  minecraft:zombie: effects [primordium_weapons:holy_power 0 (181t)] | fire 15s\n"
				+ "  minecraft:pig: effects [primordium_weapons:holy_power 0 (181t)] | fire 0s\n"));
		assertTrue(out.endsWith("[nothing | minecraft:overworld | effects [] | fire 0s | cooldowns []]\n  minecraft:zombie: effects [primordium_weapons:holy_power 0 (180t)] | fire 15s\n"
				+ "  minecraft:pig: effects [primordium_weapons:holy_power 0 (180t)] | fire 0s\n"));
	}

	@Test
	void mistakesAreAnsweredAndTheHostGoesOn() throws Exception {
		// Each bad line, an unknown item, using an empty hand, an unknown entity, an unknown
		// effect, a non-numeric tick count and an unknown command, must print its own message and
		// let the script go on, which the final give proves; no Exception text may appear
		// anywhere.
		String out = Host.run("/give primordium_weapons:no_such_thing", "use", "/summon creeper", "/effect give @s minecraft:flight", "tick x", "jump", "/give primordium_weapons:battlestaff_2");
		assertTrue(out.contains("Unknown item 'primordium_weapons:no_such_thing'\n[nothing |"));
		assertTrue(out.contains("Nothing in hand\n"));
		assertTrue(out.contains("Unknown entity 'creeper'\n"));
		assertTrue(out.contains("No effect 'minecraft:flight' found\n"));
		assertTrue(out.contains("Not a number: For input string: \"x\"\n"));
		assertTrue(out.contains("Unknown command: jump\n"));
		assertTrue(out.endsWith("[1 primordium_weapons:battlestaff_2 | minecraft:overworld | effects [] | fire 0s | cooldowns []]\n"));
		assertFalse(out.contains("Exception"));
	}
}
