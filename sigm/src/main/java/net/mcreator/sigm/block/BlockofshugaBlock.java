package net.mcreator.sigm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofshugaBlock extends Block {

    /**
     * A plain block: it keeps the default sounds and strength it is given.
     */
    public BlockofshugaBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

}
