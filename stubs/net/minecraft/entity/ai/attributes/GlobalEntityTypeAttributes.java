// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	/**
	 * Only players are preset here, unlike Minecraft's full vanilla table.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> field_233833_b_ = new HashMap<>(
			Map.of(EntityType.field_200729_aH, LivingEntity.func_233639_cI_().func_233813_a_()));

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		return field_233833_b_.get(type);
	}
}
