/*
 * A plain Block subclass that adds no overrides; its properties come from Properties.m_60926_
 * applied to Blocks.f_50142_.
 */
package net.mcreator.portalmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LapisDimansionPortalBlock extends Block {
	public LapisDimansionPortalBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50142_));
	}
}
