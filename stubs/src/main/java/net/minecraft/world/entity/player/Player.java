// Stand-in for Minecraft 1.19.2: players (inventory, hands from the inventory, abilities, open menu, messages, drop).
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;

	public Player(Level level, BlockPos pos, float yRot) {
		super(EntityType.f_20532_, level);
		m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, 0.0F);
		this.f_36095_ = new InventoryMenu();
		this.f_36096_ = f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1F).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			inventory.f_35976_.set(0, stack);
	}

	public void m_5661_(Component message, boolean actionBar) {
	}

	public void m_6915_() {
		this.f_36096_ = this.f_36095_;
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrower) {
		return m_7197_(stack, false, includeThrower);
	}

	public ItemEntity m_7197_(ItemStack stack, boolean dropAround, boolean includeThrower) {
		if (stack.m_41619_())
			return null;
		// Minecraft also gives a dropped item a pickup delay and a throw motion; this stub sets
		// only its position.
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		if (!f_19853_.m_5776_())
			f_19853_.m_7967_(item);
		return item;
	}

	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		// Minecraft first turns down any interaction in spectator mode; this stub has no such
		// check.
		InteractionResult result = entity.m_6096_(this, hand);
		if (result.m_19077_())
			return result;
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && entity instanceof LivingEntity living)
			return stack.m_41720_().m_6880_(stack, this, living, hand);
		return InteractionResult.PASS;
	}

	@Override
	public int m_6078_() {
		return 10;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
	}
}
