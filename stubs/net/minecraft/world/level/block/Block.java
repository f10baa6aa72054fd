// Game stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;
public class Block {
	public Item item;
	public Block(BlockBehaviour.Properties properties) {
	}
	public Item asItem() {
		// Null until a BlockItem sets it. Minecraft returns the air item instead.
		return item;
	}
	public int getLightBlock(BlockState state) {
		return 15;
	}
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		return 0;
	}
}
