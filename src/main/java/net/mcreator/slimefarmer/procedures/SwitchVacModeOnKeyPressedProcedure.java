/*
 * Swaps a held EMPTY_VACPACK and PULSE_VAC_PACK, the held stack being the one m_21205_ returns.
 * The player inventory's m_36022_ takes one matching item, then SlimeFarmerMod.queueServerWork
 * with 1 gives the other pack through ItemHandlerHelper.giveItemToPlayer and shows a mode text
 * through m_5661_ with true.
 */
package net.mcreator.slimefarmer.procedures;

import net.mcreator.slimefarmer.SlimeFarmerMod;
import net.mcreator.slimefarmer.init.SlimeFarmerModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SwitchVacModeOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A LivingEntity that is not a Player can pass this test, but every step inside needs a
		// Player, so nothing changes for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (SlimeFarmerModItems.EMPTY_VACPACK.get())) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SlimeFarmerModItems.EMPTY_VACPACK.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// Both tests run in this one call, so if the pulse pack were held before the test
			// below, that test would match as well and switch straight back; the give is passed to
			// the queue instead.
			SlimeFarmerMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SlimeFarmerModItems.PULSE_VAC_PACK.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Vacpack Mode : Pulse"), true);
			});
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (SlimeFarmerModItems.PULSE_VAC_PACK.get())) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SlimeFarmerModItems.PULSE_VAC_PACK.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			SlimeFarmerMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SlimeFarmerModItems.EMPTY_VACPACK.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Vacpack Mode : None"), true);
			});
		}
	}
}
