// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	// The stand-in knows no shapes: no light is stopped unless a block says.
	protected int getLightBlock(BlockState state) {
		return 0;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	public static class Properties {
		SoundType soundType;
		float destroyTime;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		boolean requiresCorrectToolForDrops;

		public static BlockBehaviour.Properties of() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public BlockBehaviour.Properties strength(float strength) {
			// Only the break time is set, whereas Minecraft also uses this value as blast
			// resistance.
			destroyTime = strength;
			return this;
		}

		public BlockBehaviour.Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public BlockBehaviour.Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
