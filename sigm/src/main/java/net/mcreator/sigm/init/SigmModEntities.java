package net.mcreator.sigm.init;

import net.mcreator.sigm.entity.VikiEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// On the mod bus, since the game needs the attributes of every living entity type.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SigmModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "sigm");
	/**
	 * Sized like a villager. 1.21.4 builds each type with its own key.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VikiEntity>> VIKI = REGISTRY.register("viki",
			() -> EntityType.Builder.of(VikiEntity::new, MobCategory.CREATURE).sized(0.6f, 1.95f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("sigm:viki"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VIKI.get(), VikiEntity.createAttributes().build());
	}
}
