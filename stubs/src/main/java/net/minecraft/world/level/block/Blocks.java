// Stand-in for Minecraft 1.20.1's Blocks: air, and the stone the flat world's ground is made of.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_());
}
