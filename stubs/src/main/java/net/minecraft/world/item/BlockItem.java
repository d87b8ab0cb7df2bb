// Stand-in: Minecraft
package net.minecraft.world.item;

import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; }
	public void place(BlockPlaceContext context) {
		// Places without checks or sound, passing no placer, unlike Minecraft.
		BlockState state = block.getStateForPlacement(context);
		context.getLevel().setBlock(context.getClickedPos(), state, 11);
		block.setPlacedBy(context.getLevel(), context.getClickedPos(), state, null, context.getItemInHand());
	}
}
