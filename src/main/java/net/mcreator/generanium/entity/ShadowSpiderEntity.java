/*
 * Declares a monster entity type named shadow_spider whose factory builds CustomEntity.
 * Construction subscribes an attribute handler on the mod event bus, and initElements hands the
 * type to the mod's entity list.
 */
package net.mcreator.generanium.entity;

import net.mcreator.generanium.GeneraniumModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@GeneraniumModElements.ModElement.Tag
public class ShadowSpiderEntity extends GeneraniumModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_206830_a("shadow_spider").setRegistryName("shadow_spider");

	public ShadowSpiderEntity(GeneraniumModElements instance) {
		super(instance, 207);
		// Reuses the handler class nested in DesertGolemEntity, passing this entity's type; it is
		// subscribed as soon as the element is constructed, ahead of initElements.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DesertGolemEntity.EntityAttributesRegisterHandler(entity));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
