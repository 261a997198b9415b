package net.mcreator.slimefarmer.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

/**
 * Shared by the three vacpack projectiles, drawn as the item that m_7846_ gives; they leave
 * nothing to pick up.
 */
public abstract class ItemProjectileEntity extends AbstractArrow implements ItemSupplier {
	protected ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, Level world) {
		super(type, world);
	}

	protected ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Shoots the arrow along the shooter's look with the given damage and knockback and adds it to
	 * the world.
	 */
	protected static <T extends ItemProjectileEntity> T shoot(T entityarrow, Level world, LivingEntity entity, float power, double damage, int knockback) {
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
