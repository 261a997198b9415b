// Stand-in for Minecraft 1.19.2: attribute suppliers by entity type (filled from EntityAttributeCreationEvent).
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new LinkedHashMap<>();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		// Unlike vanilla, other vanilla living types give null here until added.
		if (supplier == null && type == EntityType.f_20532_)
			return Player.m_36340_().m_22265_();
		return supplier;
	}
}
