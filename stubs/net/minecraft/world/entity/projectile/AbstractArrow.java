// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double f_36698_ = 2.0;
	private int f_36699_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level world) {
		this(type, world);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level world) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), world);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	/** Critical hits are not modelled. */
	public void m_36762_(boolean crit) {
	}

	public void m_36781_(double damage) {
		f_36698_ = damage;
	}

	public double m_36789_() {
		return f_36698_;
	}

	public void m_36735_(int knockback) {
		f_36699_ = knockback;
	}

	/** Knockback is kept, not applied. */
	public int m_150123_() {
		return f_36699_;
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		// Hits are sampled at points about a tenth of a block apart here, not traced as Minecraft
		// does.
		int steps = (int) Math.ceil(motion.m_82553_() * 10);
		for (int i = 1; i <= steps; i++) {
			Vec3 p = new Vec3(m_20185_(), m_20186_(), m_20189_()).m_82520_(motion.f_82479_ * i / steps, motion.f_82480_ * i / steps, motion.f_82481_ * i / steps);
			for (Entity entity : f_19853_.m_8583_()) {
				double halfWidth = entity.m_6095_().m_20678_() / 2, up = p.f_82480_ - entity.m_20186_();
				if (entity instanceof LivingEntity && entity != m_37282_() && !entity.m_146910_() && Math.abs(p.f_82479_ - entity.m_20185_()) <= halfWidth
						&& Math.abs(p.f_82481_ - entity.m_20189_()) <= halfWidth && up >= 0 && up <= entity.m_6095_().m_20679_()) {
					m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
					if (entity.m_6469_(new DamageSource("arrow"), (int) Math.ceil(motion.m_82553_() * f_36698_)) && entity instanceof LivingEntity living) {
						living.m_21317_(living.m_21234_() + 1);
						m_7761_(living);
					}
					// Removed even when the hit deals no damage; Minecraft turns such an arrow
					// back.
					m_146870_();
					return;
				}
			}
			if (f_19853_.m_8055_(new BlockPos(p.f_82479_, p.f_82480_, p.f_82481_)).m_60734_() != Blocks.f_50016_) {
				m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
				m_20256_(new Vec3(0, 0, 0));
				f_36703_ = true;
				return;
			}
		}
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		// No water drag is applied; Minecraft slows arrows more in water.
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	public enum Pickup {
		DISALLOWED, ALLOWED
	}
}
