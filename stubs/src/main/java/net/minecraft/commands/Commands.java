// Stand-in for Minecraft 1.20.1's Commands: only what the mod and its host call, doing plain work.
package net.minecraft.commands;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	public void m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		// Only a few command shapes are matched here, by splitting on spaces, and give takes just
		// an item id with no target, unlike Minecraft's full parser.
		String[] args = line.trim().split(" +");
		if (args[0].equals("say") && args.length > 1) {
			System.out.println("[" + source.m_81368_() + "] " + line.substring(line.indexOf(' ') + 1));
		} else if (args[0].equals("give") && args.length == 2) {
			hold(source, args[1]);
		} else if (line.startsWith("item replace entity @s weapon.mainhand with ") && args.length == 7) {
			hold(source, args[6]);
		} else if (args[0].equals("summon") && args.length == 2) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(args[1]));
			Entity entity = type == null ? null : type.m_20615_(source.m_81372_());
			if (entity == null) {
				System.out.println("Unknown entity '" + args[1] + "'");
				return;
			}
			// Summon here spawns two blocks ahead of the source entity; Minecraft spawns at the
			// source's position.
			Vec3 view = source.m_81373_().m_20252_(1f);
			entity.m_6034_(source.m_81373_().m_20185_() + 2 * view.f_82479_, source.m_81373_().m_20186_(), source.m_81373_().m_20189_() + 2 * view.f_82481_);
			source.m_81372_().m_7967_(entity);
		} else if (args[0].equals("effect") && args.length >= 4 && args.length <= 6 && args[1].equals("give")) {
			effect(source, args);
		} else {
			System.out.println("Unknown or incomplete command: " + command);
		}
	}

	private static void hold(CommandSourceStack source, String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null) {
			System.out.println("Unknown item '" + id + "'");
		} else if (source.m_81373_() instanceof LivingEntity entity) {
			entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			source.sendSuccess("Replaced the main hand of " + entity.m_7755_().getString() + " with " + id);
		}
	}

	private static void effect(CommandSourceStack source, String[] args) {
		LivingEntity target = args[2].equals("@s") ? (LivingEntity) source.m_81373_() : find(source.m_81372_(), new ResourceLocation(args[2]));
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(args[3]));
		if (target == null || effect == null) {
			System.out.println("No " + (target == null ? "entity '" + args[2] : "effect '" + args[3]) + "' found");
			return;
		}
		int seconds = args.length > 4 ? Integer.parseInt(args[4]) : 30;
		int amplifier = args.length > 5 ? Integer.parseInt(args[5]) : 0;
		if (target.m_7292_(new MobEffectInstance(effect, seconds * 20, amplifier)))
			source.sendSuccess("Applied effect " + args[3] + " to " + target);
	}

	public static LivingEntity find(ServerLevel level, ResourceLocation type) {
		for (Entity entity : level.m_8583_())
			if (entity instanceof LivingEntity living && type.equals(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_())))
				return living;
		return null;
	}
}
