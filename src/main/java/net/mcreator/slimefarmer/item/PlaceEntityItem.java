package net.mcreator.slimefarmer.item;

import java.util.function.Supplier;

import net.mcreator.slimefarmer.init.SlimeFarmerModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Shared by the turret and scareslime items: used on a block, on the server, spawns its entity at
 * the clicked face and takes one from the stack unless in creative. Reads TAB_SLIME_TAB at
 * construction, so SlimeFarmerModTabs.load() must have run first.
 */
public class PlaceEntityItem extends Item {
	private final Supplier<? extends EntityType<?>> type;

	public PlaceEntityItem(Supplier<? extends EntityType<?>> type) {
		super(new Item.Properties().m_41491_(SlimeFarmerModTabs.TAB_SLIME_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		this.type = type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (!world.m_5776_()) {
			BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
			Entity spawned = type.get().m_20615_(world);
			if (spawned != null) {
				spawned.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
				world.m_7967_(spawned);
			}
			Player player = context.m_43723_();
			if (player == null || !player.m_150110_().f_35937_)
				context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
