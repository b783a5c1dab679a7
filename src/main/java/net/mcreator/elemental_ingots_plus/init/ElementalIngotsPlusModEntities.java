/*
 * Builds the mod's two entity types when the class initialises and hands them to Forge's entity
 * registry event. Each field goes through register, which sets the type's id and registry name and
 * adds it to a list; the subscriber registers that list in one call.
 */
package net.mcreator.elemental_ingots_plus.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.elemental_ingots_plus.entity.AdvancedairlanceEntity;
import net.mcreator.elemental_ingots_plus.entity.AirlanceEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElementalIngotsPlusModEntities {
	/**
	 * Must stay above the type fields: static fields initialise in source order, so register would
	 * otherwise find this list still null.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Both types use the MISC category and a 0.5 by 0.5 hitbox, with a client factory fed by
	 * Forge's spawn message.
	 */
	public static final EntityType<AirlanceEntity> AIRLANCE = register("airlance", EntityType.Builder.<AirlanceEntity>m_20704_(AirlanceEntity::new, MobCategory.MISC)
			.setCustomClientFactory(AirlanceEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<AdvancedairlanceEntity> ADVANCEDAIRLANCE = register("advancedairlance", EntityType.Builder
			.<AdvancedairlanceEntity>m_20704_(AdvancedairlanceEntity::new, MobCategory.MISC).setCustomClientFactory(AdvancedairlanceEntity::new).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}
}
