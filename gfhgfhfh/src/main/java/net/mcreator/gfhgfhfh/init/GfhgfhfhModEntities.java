/*
 * Declares all of the mod's entity types in one deferred register and gives the living ones
 * default mob attributes. Each holder is made by projectile() or mob(), and both go through
 * register(). mob() also records its holder in MOBS. When the game asks for attributes,
 * registerAttributes walks MOBS.
 */
package net.mcreator.gfhgfhfh.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.gfhgfhfh.PickaxeWorldAndMoreMod;
import net.mcreator.gfhgfhfh.entity.ModMobEntity;
import net.mcreator.gfhgfhfh.entity.ModProjectileEntity;
import net.mcreator.gfhgfhfh.entity.ThemoulderEntity;
import net.mcreator.gfhgfhfh.entity.ThemoulderkingEntity;
import net.mcreator.gfhgfhfh.entity.ThemouldfriendEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GfhgfhfhModEntities {
	/**
	 * REGISTRY and MOBS must stay above the holder fields. Static fields initialise top to bottom,
	 * and register() and mob() use both while the holders below are built, so moving either lower
	 * would leave it null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, PickaxeWorldAndMoreMod.MODID);
	// The living types, which need attributes; filled by mob() as the holders below are made.
	private static final List<DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>>> MOBS = new ArrayList<>();
	// Drawn by ThrownItemRenderer as the item each was thrown as.
	public static final DeferredHolder<EntityType<?>, EntityType<ModProjectileEntity>> FGHJKADTGYGSDYYDGYDSG_45 = projectile("fghjkadtgygsdyydgydsg_45"),
			BIEDRONKA = projectile("biedronka"), OBSYDIAN = projectile("obsydian"), GLASSBLOCVK = projectile("glassblocvk"),
			THROWABLEATAK = projectile("throwableatak"), BULLET = projectile("bullet"), RADIOACTIVBESAUSAHEA = projectile("radioactivbesausahea"),
			THROWABLEDYNAMITE = projectile("throwabledynamite"), GRAADAE = projectile("graadae"), BBQANDITINNOINOG = projectile("bbqanditinnoinog"),
			FYDFFDS = projectile("fydffds"), SLOTA = projectile("slota"), LAVA_GHAST = projectile("lava_ghast"), YOUTUBE = projectile("youtube"),
			YEAD = projectile("yead"), MATI_KOZAKF_IGHTER = projectile("mati_kozakf_ighter"), ELIXIRSHOOT = projectile("elixirshoot"),
			NEWEST = projectile("newest"), FEDAFEFDFSDF = projectile("fedafefdfsdf"), MOULDPROJECTILE = projectile("mouldprojectile"),
			MOULDPROJECTILE_2 = projectile("mouldprojectile_2"), AM_OUKL = projectile("am_oukl");
	// Drawn with the placeholder model and their own texture.
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> RACKET = mob("racket", ModMobEntity::new),
			FURMANCY = mob("furmancy", ModMobEntity::new), CHAIR = mob("chair", ModMobEntity::new), DIGGINGARROW = mob("diggingarrow", ModMobEntity::new),
			PLASTICCHAIR = mob("plasticchair", ModMobEntity::new), LARDYTHEFATBOY = mob("lardythefatboy", ModMobEntity::new),
			SPACE = mob("space", ModMobEntity::new), TYMOTHEUSTHEGAMERBOY = mob("tymotheusthegamerboy", ModMobEntity::new),
			GOBLINDART = mob("goblindart", ModMobEntity::new), DART = mob("dart", ModMobEntity::new), SKELETONS = mob("skeletons", ModMobEntity::new),
			BOWLER = mob("bowler", ModMobEntity::new), MOTHERWITCH = mob("motherwitch", ModMobEntity::new), ELIXIRPIG = mob("elixirpig", ModMobEntity::new),
			PIGSON = mob("pigson", ModMobEntity::new), KUCUNVONBOUT = mob("kucunvonbout", ModMobEntity::new), STONEAROW = mob("stonearow", ModMobEntity::new),
			FOOTBALL = mob("football", ModMobEntity::new);
	/**
	 * The moulder types also go through mob(), so MOBS ends up holding 21 entries: the 18
	 * placeholder mobs plus these 3.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThemoulderEntity>> THEMOULDER = mob("themoulder", ThemoulderEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ThemoulderkingEntity>> THEMOULDERKING = mob("themoulderking", ThemoulderkingEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ThemouldfriendEntity>> THEMOULDFRIEND = mob("themouldfriend", ThemouldfriendEntity::new);

	/**
	 * Only a supplier is registered here. The builder's build runs later, when the register fires,
	 * and takes the registry name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	private static DeferredHolder<EntityType<?>, EntityType<ModProjectileEntity>> projectile(String registryname) {
		// All 22 projectile types share ModProjectileEntity and the MISC category. Only their
		// registry names tell them apart.
		return register(registryname, EntityType.Builder.of(ModProjectileEntity::new, MobCategory.MISC));
	}

	private static <T extends Mob> DeferredHolder<EntityType<?>, EntityType<T>> mob(String registryname, EntityType.EntityFactory<T> factory) {
		// Every living type is put in the MONSTER category.
		DeferredHolder<EntityType<?>, EntityType<T>> holder = register(registryname, EntityType.Builder.of(factory, MobCategory.MONSTER));
		// Skipping this add would leave the type with no attribute entry, and living entities need
		// one to be created.
		MOBS.add(holder);
		return holder;
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// mob.get() resolves the holder, so this relies on the attribute event firing after entity
		// types are registered. Each entry gets the base mob attributes unchanged.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> mob : MOBS)
			event.put(mob.get(), Mob.createMobAttributes().build());
	}
}
