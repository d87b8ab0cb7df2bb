// Stand-in: Jade API
package snownee.jade.api;

import net.minecraft.world.level.block.*;

public interface IWailaClientRegistration {
	void usePickedResult(Block block);
	void registerBlockComponent(IBlockComponentProvider provider, Class<? extends Block> blockClass);
}
