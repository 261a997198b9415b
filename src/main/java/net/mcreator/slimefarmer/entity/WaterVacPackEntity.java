package net.mcreator.slimefarmer.entity;

import net.mcreator.slimefarmer.init.SlimeFarmerModEntities;
import net.mcreator.slimefarmer.init.SlimeFarmerModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WaterVacPackEntity extends AbstractArrow implements ItemSupplier {
	public WaterVacPackEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SlimeFarmerModEntities.WATER_VAC_PACK.get(), world);
	}

	public WaterVacPackEntity(EntityType<? extends WaterVacPackEntity> type, Level world) {
		super(type, world);
	}

	public WaterVacPackEntity(EntityType<? extends WaterVacPackEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SlimeFarmerModItems.WATER_BUBBLE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static WaterVacPackEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		WaterVacPackEntity entityarrow = new WaterVacPackEntity(SlimeFarmerModEntities.WATER_VAC_PACK.get(), entity, world);
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
