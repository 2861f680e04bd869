/*
 * Declares the mod's two monster entity types, tissue and booger boss, in one deferred register
 * that builds each type lazily once DumbModMod attaches it to the mod bus.
 */
package net.mcreator.dumbmod.init;

import net.mcreator.dumbmod.entity.BoogerBossEntity;
import net.mcreator.dumbmod.entity.TissueEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DumbModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dumb_mod");
	/**
	 * REGISTRY must stay declared above these fields: static fields initialise in order, so
	 * otherwise register() would see null and throw.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TissueEntity>> TISSUE = register("tissue", EntityType.Builder.of(TissueEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BoogerBossEntity>> BOOGER_BOSS = register("booger_boss", EntityType.Builder.of(BoogerBossEntity::new, MobCategory.MONSTER));

	private static <T extends Mob> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// Built lazily with the key dumb_mod:<name>, which matches the entry's id in the register;
		// "tissue" gives dumb_mod:tissue.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("dumb_mod", name))));
	}
}
