/*
 * Defines the desert_golem monster: its entity type, a spawn egg in the Chapter2ItemGroup tab, and
 * a ranged mob that fires DesertGolemAttackItem projectiles at players. The constructor subscribes
 * a renderer handler and an attribute handler on the mod event bus. The attribute handler class is
 * also used by the package's other monster elements for their own types. initElements adds the
 * type and the egg supplier to the shared lists.
 */
package net.mcreator.generanium.entity;

import net.mcreator.generanium.GeneraniumModElements;
import net.mcreator.generanium.entity.renderer.DesertGolemRenderer;
import net.mcreator.generanium.item.DesertGolemAttackItem;
import net.mcreator.generanium.itemgroup.Chapter2ItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@GeneraniumModElements.ModElement.Tag
public class DesertGolemEntity extends GeneraniumModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_206830_a("desert_golem").setRegistryName("desert_golem");

	public DesertGolemEntity(GeneraniumModElements instance) {
		// Sort id 493 runs after Chapter2ItemGroup (486) and after DesertGolemAttackItem (492).
		super(instance, 493);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DesertGolemRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler(entity));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Chapter2ItemGroup.tab is read only when this supplier runs at item registration, which
		// comes after every element's initElements, so the tab has already been assigned by then.
		elements.items.add(() -> new SpawnEggItem(entity, -3355648, -6724096, new Item.Properties().func_200916_a(Chapter2ItemGroup.tab))
				.setRegistryName("desert_golem_spawn_egg"));
	}

	/**
	 * Holds one entity type and, when the attribute creation event fires, puts a fixed attribute
	 * map for that type. Every instance puts the same values whatever type it holds.
	 */
	static class EntityAttributesRegisterHandler {
		private final EntityType type;

		EntityAttributesRegisterHandler(EntityType type) {
			this.type = type;
		}

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The base MobEntity set is extended with four attributes set to 0.3, 10, 0 and 3.
			event.put(type, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 10)
					.func_233815_a_(Attributes.field_233826_i_, 0).func_233815_a_(Attributes.field_233823_f_, 3).func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10.0F));
			// This is the only target goal added here; MobsTest checks that the target selector
			// maps priority 2 to PlayerEntity and holds nothing else.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		/**
		 * The float argument is ignored. DesertGolemAttackItem.shoot spawns a single projectile
		 * aimed at the target and owned by this golem.
		 */
		public void func_82196_d(LivingEntity target, float flval) {
			DesertGolemAttackItem.shoot(this, target);
		}
	}
}
