// Stand-in: Jade, its registrations and the tooltip of a block
package snownee.jade.impl;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import snownee.jade.api.*;
import snownee.jade.api.config.*;

public class WailaRegistration implements IWailaCommonRegistration, IWailaClientRegistration {
	public final Map<Class<? extends Block>, List<IBlockComponentProvider>> blockComponents = new LinkedHashMap<>();
	/**
	 * Does nothing here; Jade records the block to show its picked item.
	 */
	public void usePickedResult(Block block) {}
	public void registerBlockComponent(IBlockComponentProvider provider, Class<? extends Block> blockClass) { blockComponents.computeIfAbsent(blockClass, key -> new ArrayList<>()).add(provider); }
	public List<Component> tooltip(Level level, BlockPos pos) {
		List<Component> tooltip = new ArrayList<>();
		Block block = level.getBlockState(pos).getBlock();
		blockComponents.forEach((blockClass, providers) -> {
			if (blockClass.isInstance(block))
				providers.forEach(provider -> provider.appendTooltip(tooltip::add, () -> level.getBlockEntity(pos), new IPluginConfig() {}));
		});
		return tooltip;
	}
}
