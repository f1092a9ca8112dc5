/*
 * On use, this runs two commands as the entity with permission level 4. First it broadcasts a
 * formatted /say line, then it runs /item replace to put primordium_weapons:astral_cross in the
 * main hand. Finally, if the entity is a player, it puts the passed stack's item on a 300-tick
 * cooldown. Both commands run only when the entity's level fails m_5776_ and m_20194_ is non-null.
 */
package net.mcreator.akumadreyserandomstuff.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EXCALIBURRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), ("/say \u00A76\u00A7l Bind Thyself once more and Return to The Grasp Of The Saints Above.\u00A7l" + "\u00A76"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/item replace entity @s weapon.mainhand with primordium_weapons:astral_cross");
			}
		}
		// The cooldown is keyed on the item of the stack passed in, not on whatever the replace
		// command put in the hand. It lasts 300 ticks, about fifteen seconds.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
	}
}
