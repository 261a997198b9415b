/*
 * Sends one of four fixed texts to the triggering player through m_5661_ with false. groupRoll
 * picks a pair of texts, and messageRoll, drawn again inside that branch, picks one of the two, so
 * each text comes up with a chance near one in four.
 */
package net.mcreator.slimefarmer.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BObRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		double groupRoll = 0;
		double messageRoll = 0;
		groupRoll = Math.random();
		messageRoll = Math.random();
		if (groupRoll < 0.5) {
			messageRoll = Math.random();
			// The else-if test is the exact complement of this one, so one text of the pair is
			// always chosen.
			if (messageRoll < 0.5) {
				// Nothing is sent unless the source entity is a Player whose level's m_5776_ check
				// is false.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("askjhsfdkjh!!"), false);
			} else if (messageRoll >= 0.5) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("CHICKKENN! askjasdljhsdfjkhasdlasdlkajs!!!!!"), false);
			}
		} else {
			// This check always holds here, so this branch also sends one of its two texts.
			if (groupRoll >= 0.5) {
				messageRoll = Math.random();
				if (messageRoll < 0.5) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("hallOO. chikkEN. OKs?"), false);
				} else if (messageRoll >= 0.5) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("cHickeN? chicckens."), false);
				}
			}
		}
	}
}
