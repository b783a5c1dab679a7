/*
 * Fires lances from a server player in a new test world. The tests check the projectile's type,
 * damage, pickup rule and speed, and the item's wear. They also check hits on a mob and on a
 * block, the overload that aims one mob at another, and that the client renderer draws the lance
 * as its item.
 */
package net.mcreator.elemental_ingots_plus;

import static net.mcreator.elemental_ingots_plus.init.ElementalIngotsPlusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.elemental_ingots_plus.entity.AirlanceEntity;
import net.mcreator.elemental_ingots_plus.init.ElementalIngotsPlusModEntities;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class LanceTest {
	final ServerLevel world = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Faces the player at yaw -90, which is +x, then uses and releases the lance in the main hand.
	 * Returns the first arrow-type entity in the world, or null.
	 */
	AbstractArrow release(Item lance) {
		player.m_146922_(-90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(lance));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(world, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		for (Entity entity : world.m_8583_())
			if (entity instanceof AbstractArrow arrow)
				return arrow;
		return null;
	}

	@Test
	void releasingALanceFiresItWhereThePlayerLooks() {
		AbstractArrow lance = release(AIRLANCE);
		assertInstanceOf(AirlanceEntity.class, lance);
		assertEquals(10, lance.m_36789_());
		assertEquals(5, lance.m_150123_());
		assertEquals(AbstractArrow.Pickup.DISALLOWED, lance.f_36705_);
		// Facing +x puts the whole launch speed in x, 6 for the air lance.
		assertEquals(6, lance.m_20184_().f_82479_, 1e-6);
		// One release costs one durability point.
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
		// A fresh LanceTest has its own world, so the earlier lance cannot be the arrow it finds;
		// the advanced lance expects damage 16 and an x speed of 12.
		AbstractArrow advanced = new LanceTest().release(ADVANCEDAIRLANCE);
		assertEquals(16, advanced.m_36789_());
		assertEquals(12, advanced.m_20184_().f_82479_, 1e-6);
	}

	@Test
	void aLanceHurtsTheMobItHitsAndLeavesNoArrowInIt() {
		// The mob stands 4 blocks along +x, in the lance's path. After one tick it must have lost
		// health, hold no stuck arrows, and the lance must be removed.
		LivingEntity mob = EntityType.f_20501_.m_20615_(world);
		mob.m_6034_(4, 0, 0);
		world.m_7967_(mob);
		AbstractArrow lance = release(AIRLANCE);
		world.m_8793_(() -> true);
		assertTrue(mob.m_21223_() < 20);
		assertEquals(0, mob.m_21234_());
		assertTrue(lance.m_146910_());
	}

	@Test
	void aLanceThatLandsInABlockIsRemoved() {
		// A stone block at (3, 1, 0) must catch the lance within one tick, after which the lance
		// is removed.
		world.m_7731_(new BlockPos(3, 1, 0), Blocks.f_50069_.m_49966_(), 3);
		AbstractArrow lance = release(AIRLANCE);
		world.m_8793_(() -> true);
		assertTrue(lance.m_146910_());
	}

	@Test
	void aMobFiresAtItsTargetAndTheLanceRendersAsItsItem() {
		LivingEntity mob = EntityType.f_20501_.m_20615_(world), target = EntityType.f_20501_.m_20615_(world);
		target.m_6034_(0, 0, 20);
		// Aiming at a target 20 blocks along +z must give a z speed above 3 and a sideways speed
		// under 3.
		AirlanceEntity lance = AirlanceEntity.shoot(mob, target);
		assertTrue(lance.m_20184_().f_82481_ > 3 && Math.abs(lance.m_20184_().f_82479_) < 3);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		var renderer = (EntityRenderer<AirlanceEntity>) EntityRenderers.m_174049_(context).get(ElementalIngotsPlusModEntities.AIRLANCE);
		// Renders through the vanilla renderer table; the first stack the item renderer records
		// must be the air lance.
		renderer.m_7392_(lance, 0, 0, null, null, 0);
		assertEquals(AIRLANCE, context.m_174025_().rendered.get(0).m_41720_());
	}
}
