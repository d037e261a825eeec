/*
 * A plain block with no behaviour beyond the properties given to its parent.
 */
package net.mcreator.thetapes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Phone1Block extends Block {
	public Phone1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
