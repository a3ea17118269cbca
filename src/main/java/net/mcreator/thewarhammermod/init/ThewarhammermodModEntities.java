/*
 * Declares six mob types in a deferred entity register under the mod id and gives each one monster
 * attributes. The static fields run when the class loads. Each adds a supplier that builds its
 * type only when the register fires. registerAttributes later reads the built types through get(),
 * which only works once registration has happened, so the attributes are set in that later
 * creation event. The renderer class reads the same six fields.
 */
package net.mcreator.thewarhammermod.init;

import net.mcreator.thewarhammermod.ThewarhammermodMod;
import net.mcreator.thewarhammermod.entity.DreadnoughtUltramarineEntity;
import net.mcreator.thewarhammermod.entity.LictorEntity;
import net.mcreator.thewarhammermod.entity.NornEmissaryEntity;
import net.mcreator.thewarhammermod.entity.PlagueToadEntity;
import net.mcreator.thewarhammermod.entity.TyranidCarnifexEntity;
import net.mcreator.thewarhammermod.entity.TyranidWarriorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThewarhammermodModEntities {
	/**
	 * Keyed by the mod id, so every name below becomes thewarhammermod:<name>; the mod's
	 * constructor attaches it to the event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, ThewarhammermodMod.MODID);
	/**
	 * Each builder is made here with m_20704_ from a constructor reference and
	 * MobCategory.MONSTER, but it only becomes a type inside the supplier that register creates.
	 */
	public static final RegistryObject<EntityType<DreadnoughtUltramarineEntity>> DREADNOUGHT_ULTRAMARINE = register("dreadnought_ultramarine", EntityType.Builder.<DreadnoughtUltramarineEntity>m_20704_(DreadnoughtUltramarineEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<LictorEntity>> LICTOR = register("lictor", EntityType.Builder.<LictorEntity>m_20704_(LictorEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<NornEmissaryEntity>> NORN_EMISSARY = register("norn_emissary", EntityType.Builder.<NornEmissaryEntity>m_20704_(NornEmissaryEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<PlagueToadEntity>> PLAGUE_TOAD = register("plague_toad", EntityType.Builder.<PlagueToadEntity>m_20704_(PlagueToadEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<TyranidCarnifexEntity>> TYRANID_CARNIFEX = register("tyranid_carnifex", EntityType.Builder.<TyranidCarnifexEntity>m_20704_(TyranidCarnifexEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<TyranidWarriorEntity>> TYRANID_WARRIOR = register("tyranid_warrior", EntityType.Builder.<TyranidWarriorEntity>m_20704_(TyranidWarriorEntity::new, MobCategory.MONSTER));

	/**
	 * The supplier passes the same string to m_20712_ that keys the registry entry, so the type's
	 * name and its registry name cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * A living entity can only be created once its type has attributes; the mobs take the game's monster defaults.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// There are six types above and six puts here, one each; a type added above needs its own
		// line here too.
		event.put(DREADNOUGHT_ULTRAMARINE.get(), Monster.m_33035_().m_22265_());
		event.put(LICTOR.get(), Monster.m_33035_().m_22265_());
		event.put(NORN_EMISSARY.get(), Monster.m_33035_().m_22265_());
		event.put(PLAGUE_TOAD.get(), Monster.m_33035_().m_22265_());
		event.put(TYRANID_CARNIFEX.get(), Monster.m_33035_().m_22265_());
		event.put(TYRANID_WARRIOR.get(), Monster.m_33035_().m_22265_());
	}
}
