/*
 * Defines a PathfinderMob tied to the TANGLE_SLIME entry. The static init registers its ground
 * spawn check, and createAttributes builds its attribute set; the spawn-message constructor routes
 * through the type constructor.
 */
package net.mcreator.slimefarmer.entity;

import net.mcreator.slimefarmer.init.SlimeFarmerModEntities;
import net.mcreator.slimefarmer.init.SlimeFarmerModGameRules;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TangleSlimeEntity extends PathfinderMob {
	public TangleSlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the registered TANGLE_SLIME type, so every instance has it whichever constructor
		// ran.
		this(SlimeFarmerModEntities.TANGLE_SLIME.get(), world);
	}

	public TangleSlimeEntity(EntityType<TangleSlimeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Uses ON_GROUND placement on MOTION_BLOCKING_NO_LEAVES. With DOCUSTOMSLIMESPAWN false the
		// check is false and Mob.m_217057_ never runs; with it true, that method's answer is
		// returned.
		SpawnPlacements.m_21754_(SlimeFarmerModEntities.TANGLE_SLIME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_6106_().m_5470_().m_46207_(SlimeFarmerModGameRules.DOCUSTOMSLIMESPAWN) && Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds f_22279_ 0.3, f_22276_ 10, f_22284_ 0 and f_22281_ 3 to Mob.m_21552_().
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
