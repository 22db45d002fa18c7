// Stand-in for the host's (Minecraft 1.20.1) Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** The item made for this block, or null where none was. */
	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
