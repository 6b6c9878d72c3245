// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	/**
	 * Worked out per call here; the game caches it when the state is built.
	 */
	public int getLightEmission() {
		return owner.properties.lightEmission.applyAsInt(this);
	}

	public int getLightBlock() {
		return owner.getLightBlock(this);
	}

	public boolean requiresCorrectToolForDrops() {
		return owner.properties.requiresCorrectToolForDrops;
	}

	public SoundType getSoundType() {
		return owner.properties.soundType;
	}
}
