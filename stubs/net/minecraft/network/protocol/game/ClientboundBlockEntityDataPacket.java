// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;

public class ClientboundBlockEntityDataPacket implements Packet<Object> {
	private final CompoundTag tag;

	/**
	 * Position and type are dropped; Minecraft's packet keeps both.
	 */
	public ClientboundBlockEntityDataPacket(BlockPos pos, int type, CompoundTag tag) {
		this.tag = tag.m_6426_();
	}

	public CompoundTag m_131708_() {
		return tag;
	}
}
