/*
 * Checks the fully loaded mod. It verifies that the element loader registered exactly the expected
 * entity and container names, and that every ObjectHolder field in the mod file holds an entry
 * with a matching registry name. It also checks that every registered entity type can create an
 * entity in the test world, and that renderer factories exist for exactly four entity types.
 */
package net.mcreator.generanium;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.generanium.entity.DesertGolemEntity;
import net.mcreator.generanium.entity.JungleTerrorEntity;
import net.mcreator.generanium.item.CrimsonBowItem;
import net.mcreator.generanium.item.DesertGolemAttackItem;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest extends ModTest {
	@Test
	void loaderRegistersEveryElementAndFillsEveryHolder() throws Exception {
		// Entity and container keys are merged and compared by path only, so the namespace is
		// ignored and a name present in both registries counts once.
		assertEquals(Set.of("corrputed_circler", "desert_golem", "entitybulletcrimson_bow", "entitybulletdesert_golem_attack", "fearsome_spider",
				"jungle_terror", "shadow_spider", "wondering_ghost", "bossess", "help_gui", "help_gui_2", "help_withh_chapter_1", "helper_gui"),
				Stream.concat(ForgeRegistries.ENTITIES.getKeys().stream(), ForgeRegistries.CONTAINERS.getKeys().stream()).map(ResourceLocation::func_110623_a)
						.collect(Collectors.toSet()));
		int holders = 0;
		for (AnnotationData annotation : ModList.get().getModFileById("generanium").getFile().getScanResult().getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Field holder = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				// holder.get(null) reads a static field; a holder still null would throw a
				// NullPointerException here instead of failing the assertion.
				assertEquals(new ResourceLocation((String) annotation.getAnnotationData().get("value")), ((ForgeRegistryEntry<?>) holder.get(null)).getRegistryName());
				holders++;
			}
		// An exact count, so adding or removing any ObjectHolder field in the mod requires
		// updating 26.
		assertEquals(26, holders);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertNotNull(type.func_200721_a(world));
		// Only the key set is compared; MobsTest checks what two of these factories produce.
		assertEquals(Set.of(JungleTerrorEntity.entity, CrimsonBowItem.arrow, DesertGolemEntity.entity, DesertGolemAttackItem.arrow), RenderingRegistry.entityRenderers.keySet());
	}
}
