/*
 * Declares the mod's blocks as deferred entries, which are only filled in once the register runs
 * during registration.
 */
package net.mcreator.sigm.init;

import net.mcreator.sigm.block.BlockofshugaBlock;
import net.mcreator.sigm.block.UraniumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SigmModBlocks {
	/**
	 * Nothing here exists until this register is attached to the mod event bus. Ids become
	 * sigm:<name>.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sigm");
	/**
	 * Properties.of() starts from default settings and is handed to the factory, so any hardness
	 * or sound must be set inside the block class.
	 */
	public static final DeferredBlock<Block> URANIUMORE = REGISTRY.registerBlock("uraniumore", UraniumoreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> BLOCKOFSHUGA = REGISTRY.registerBlock("blockofshuga", BlockofshugaBlock::new, BlockBehaviour.Properties.of());
}
