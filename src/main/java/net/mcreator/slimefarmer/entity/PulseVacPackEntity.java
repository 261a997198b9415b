/*
 * Defines a projectile drawn as a PULSE_WAVE item stack, with a static factory that fires it from
 * a living shooter through the parent's shared shoot helper.
 */
package net.mcreator.slimefarmer.entity;

import net.mcreator.slimefarmer.init.SlimeFarmerModEntities;
import net.mcreator.slimefarmer.init.SlimeFarmerModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PulseVacPackEntity extends ItemProjectileEntity {
	public PulseVacPackEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type always comes from the PULSE_VAC_PACK registry entry.
		super(SlimeFarmerModEntities.PULSE_VAC_PACK.get(), world);
	}

	public PulseVacPackEntity(EntityType<? extends PulseVacPackEntity> type, Level world) {
		super(type, world);
	}

	public PulseVacPackEntity(EntityType<? extends PulseVacPackEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Each call builds a new stack, so no stack object is shared between projectiles.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SlimeFarmerModItems.PULSE_WAVE.get());
	}

	/**
	 * The shooter becomes the owner through the three-argument constructor; the parent helper
	 * passes power * 2 and 0 to m_6686_, so power 1.5 launches at 3.0 with no spread.
	 */
	public static PulseVacPackEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return shoot(new PulseVacPackEntity(SlimeFarmerModEntities.PULSE_VAC_PACK.get(), entity, world), world, entity, power, damage, knockback);
	}
}
