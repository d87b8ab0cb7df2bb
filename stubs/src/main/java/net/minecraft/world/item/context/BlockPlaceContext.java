// Stand-in: Minecraft
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public record BlockPlaceContext(Level getLevel, BlockPos getClickedPos, Direction getHorizontalDirection, ItemStack getItemInHand) {}
