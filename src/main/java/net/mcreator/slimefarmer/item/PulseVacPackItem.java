/*
 * Shooter item: each use calls PulseVacPackEntity.shoot with the level, the player,
 * world.m_213780_() and the fixed arguments 1f, 5 and 5. The held stack is returned unchanged, so
 * using it consumes nothing and it can fire again.
 */
package net.mcreator.slimefarmer.item;

import net.mcreator.slimefarmer.entity.PulseVacPackEntity;
import net.mcreator.slimefarmer.init.SlimeFarmerModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Reads TAB_SLIME_TAB at construction, so SlimeFarmerModTabs.load() must have run first.
 */
public class PulseVacPackItem extends Item {
	public PulseVacPackItem() {
		super(new Item.Properties().m_41491_(SlimeFarmerModTabs.TAB_SLIME_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// This is skipped whenever world.m_5776_() is true, so each use makes one shoot call
		// rather than one per side.
		if (!world.m_5776_())
			PulseVacPackEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
