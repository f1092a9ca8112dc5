/*
 * Broadcasts a chat line with /say, then replaces the main-hand item with
 * primordium_weapons:excalibur_sword, both through server commands run as the entity. The commands
 * run at permission level 4 with the entity's position, rotation and names, so @s resolves to that
 * entity. Finally, the item of the passed stack gets a 300-tick cooldown.
 */
package net.mcreator.akumadreyserandomstuff.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AstralCrossRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each command is guarded on its own: it is skipped on the client and when no server is
		// attached.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity),
					("/say " + "\u00A76\u00A7l In The Name Of The All-Mighty, I Who Am Exemplary Shall Cleanse All That Which Is Unholy, Unbind Thyself! EXCALIBUR!" + "\u00A7l" + "\u00A76"));
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
					entity.m_9236_().m_7654_(), entity),
					"/item replace entity @s weapon.mainhand with primordium_weapons:excalibur_sword");
		// The cooldown is keyed on the item of the stack passed in and is set on both sides; 300
		// ticks is 15 seconds at 20 ticks per second.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
	}
}
