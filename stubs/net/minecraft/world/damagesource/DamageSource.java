// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.damagesource;

public class DamageSource {
	public final String f_19326_;

	public DamageSource(String msgId) {
		f_19326_ = msgId;
	}
}
