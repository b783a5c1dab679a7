/*
 * Defines an arrow-type projectile that removes itself once f_36703_ is set after a tick and shows
 * as the ADVANCEDAIRLANCE item. One shoot helper fires along the shooter's look vector, using the
 * power, damage and knockback the caller supplies. The other aims at a target with fixed values:
 * speed 12, spread 12, damage 16 and knockback 5. Both helpers add the entity to the shooter's
 * world and play the arrow-shoot sound at the shooter's position. On a hit, the struck entity's
 * m_21234_ count is lowered by one after super has run.
 */
package net.mcreator.elemental_ingots_plus.entity;

import java.util.Random;

import net.mcreator.elemental_ingots_plus.init.ElementalIngotsPlusModEntities;
import net.mcreator.elemental_ingots_plus.init.ElementalIngotsPlusModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Forge strips the ItemSupplier interface from the class outside the client, which is why m_7846_
 * is also marked client-only.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class AdvancedairlanceEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Constructor used for spawn packets. The packet is ignored and the type is always
	 * ADVANCEDAIRLANCE.
	 */
	public AdvancedairlanceEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(ElementalIngotsPlusModEntities.ADVANCEDAIRLANCE, world);
	}

	public AdvancedairlanceEntity(EntityType<? extends AdvancedairlanceEntity> type, Level world) {
		super(type, world);
	}

	public AdvancedairlanceEntity(EntityType<? extends AdvancedairlanceEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public AdvancedairlanceEntity(EntityType<? extends AdvancedairlanceEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client build this entity through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(ElementalIngotsPlusModItems.ADVANCEDAIRLANCE);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns a new single ADVANCEDAIRLANCE stack on each call.
		return new ItemStack(ElementalIngotsPlusModItems.ADVANCEDAIRLANCE);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// super runs first, so the decrement that follows reads m_21234_ after super's hit
		// handling.
		super.m_7761_(entity);
		// undo the stuck-arrow count added by the hit
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// f_36703_ is checked after super's tick, so the entity is removed within the tick in
		// which the flag becomes true.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static AdvancedairlanceEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		AdvancedairlanceEntity entityarrow = new AdvancedairlanceEntity(ElementalIngotsPlusModEntities.ADVANCEDAIRLANCE, entity, world);
		// Speed is double the power, with zero spread. For example, power 1.0 gives speed 2.0
		// along the look vector.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1). For r = 0.5 and power 1 that is 0.8 +
		// 0.5 = 1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static AdvancedairlanceEntity shoot(LivingEntity entity, LivingEntity target) {
		AdvancedairlanceEntity entityarrow = new AdvancedairlanceEntity(ElementalIngotsPlusModEntities.ADVANCEDAIRLANCE, entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height: the target's y plus m_20192_ minus 1.1. The projectile's own y
		// is subtracted in the aiming call.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Adds 0.2 per block of horizontal distance to the vertical component to lift the shot.
		// For example, dx 3 and dz 4 give 5 blocks and add 1.0.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 12.0F, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(16);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
