/*
 * Declares the projectile entity type the desert golem fires, a MISC entity subclassing
 * CrimsonBowItem's arrow, and subscribes its renderer handler. shoot spawns one projectile owned
 * by the shooter and aims it at the target with an upward term that grows with horizontal
 * distance.
 */
package net.mcreator.generanium.item;

import net.mcreator.generanium.GeneraniumModElements;
import net.mcreator.generanium.entity.renderer.DesertGolemAttackRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@GeneraniumModElements.ModElement.Tag
public class DesertGolemAttackItem extends GeneraniumModElements.ModElement {
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletdesert_golem_attack")
			.setRegistryName("entitybulletdesert_golem_attack");

	public DesertGolemAttackItem(GeneraniumModElements instance) {
		// Sort id 492 puts this element just before DesertGolemEntity (493), whose ranged attack
		// calls shoot.
		super(instance, 492);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DesertGolemAttackRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends CrimsonBowItem.ArrowCustomEntity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g, 1);
		}
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// d1 and d3 are the horizontal differences between target and shooter; d0 sits 1.1 below
		// the sum of the target's two values.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component adds 0.2 times MathHelper.func_76133_a of the squared horizontal
		// offsets. With the MobsTest setup, a golem at x 20.5 and a target at x 30 give d1 = 9.5,
		// so farther targets get a larger upward term.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2f, d3, 2, 12.0f);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(5);
		// The projectile is added to the shooter's world before being returned. MobsTest checks
		// that the entity count rises by one and that the newest entity's owner is the golem.
		entity.field_70170_p.func_217376_c(entityarrow);
		return entityarrow;
	}
}
