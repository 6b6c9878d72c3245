/*
 * Defines an ore block that sounds like stone, needs strength 10 to break, glows at light level 3
 * and drops only when mined with the correct tool, while stopping all light that would pass
 * through it.
 */
package net.mcreator.sigm.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class UraniumoreBlock extends Block {

    public UraniumoreBlock(BlockBehaviour.Properties properties) {
        // Each sound is a supplier that looks up a vanilla stone sound by key, so the registry is
        // read when the sound is needed. The second slot is the step sound, which also reuses the
        // stone place sound.
        super(
                properties.sound(new DeferredSoundType(1.0f, 1.0f,
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.place")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.place")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.hit")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.fall"))))
                        .strength(10f).lightLevel(s -> 3).requiresCorrectToolForDrops());
    }

    /**
     * Opacity 15 keeps neighbouring light from passing through, separate from the level 3 light
     * the block gives off.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15; // Block plně pohlcuje procházející světlo
    }

}
