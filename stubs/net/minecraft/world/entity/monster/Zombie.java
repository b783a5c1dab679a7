// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

/**
 * Extends LivingEntity; Minecraft's Zombie extends Monster.
 */
public class Zombie extends LivingEntity {
	public Zombie(EntityType<? extends Zombie> type, Level world) {
		super(type, world);
	}
}
