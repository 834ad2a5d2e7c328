// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	/**
	 * Unlike Minecraft, these blocks go into no registry.
	 */
	public static final Block f_50142_ = new Block(new Properties(false, -1.0F, 11));
	public static final Block f_50258_ = new Block(new Properties(true, -1.0F, 1));
}
