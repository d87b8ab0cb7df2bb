/*
 * Drives the bleeding of a brown mooshroom carcass block, once per tick-update call. While the
 * block entity's isBleeding flag is set, a Timer in its persistent data counts calls. Every 28th
 * count sprays four blood particles, and every 45th count fills a blood grate through
 * FillbloodgrateProcedure. At count 900 bleeding stops and the block becomes a drained carcass
 * that keeps the old state's matching properties.
 */
package net.mcreator.butchery.procedures;

import net.mcreator.butchery.ButcheryMod;
import net.mcreator.butchery.init.ButcheryModBlocks;
import net.mcreator.butchery.init.ButcheryModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BrownmooshroomcarcassOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Without a block entity the flag reads false, so nothing below runs.
		if (getBlockNBTLogic(world, BlockPos.containing(x, y, z), "isBleeding")) {
			// Only the server advances Timer, and the checks below read the new value in the same
			// call. For example, a stored 27 becomes 28 and fires the first particle burst at
			// once.
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("Timer", (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") + 1));
				// Pushes this position's update out so clients follow the changed block data.
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
			// Matches 28 × n for n = 1 to 32, that is 28 through 896. Timer is a double, but it
			// only grows by 1 from 0, so exact equality holds.
			if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 28 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 56 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 84 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 112 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 140
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 168 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 196 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 224 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 252 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 280
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 308 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 336 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 364 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 392 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 420
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 448 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 476 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 504 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 532 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 560
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 588 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 616 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 644 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 672 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 700
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 728 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 756 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 784 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 812 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 840
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 868 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 896) {
				// Sends one particle 0.6 below the block centre, with 0.1 vertical spread and
				// speed 0.1. The queued ones repeat this at three offset points.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ButcheryModParticleTypes.BLOOD_PARTICLE.get(), x + 0.5, y - 0.6, z + 0.5, 1, 0, 0.1, 0, 0.1);
				// Queued with delays 5, 10 and 15, which staggers the burst's particles.
				ButcheryMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ButcheryModParticleTypes.BLOOD_PARTICLE.get(), x + 0.6, y - 0.6, z + 0.6, 1, 0, 0.1, 0, 0.1);
				});
				ButcheryMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ButcheryModParticleTypes.BLOOD_PARTICLE.get(), x + 0.6, y - 0.6, z + 0.4, 1, 0, 0.1, 0, 0.1);
				});
				ButcheryMod.queueServerWork(15, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ButcheryModParticleTypes.BLOOD_PARTICLE.get(), x + 0.4, y - 0.6, z + 0.6, 1, 0, 0.1, 0, 0.1);
				});
			}
			// Matches 45 × n for n = 1 to 20. Since 28 and 45 share no factor, their first common
			// multiple is 1260, past the end, so no count both sprays and fills. For example, 252
			// = 28 × 9 only sprays, and 180 = 45 × 4 only fills.
			if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 45 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 90 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 135 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 180 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 225
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 270 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 315 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 360 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 405 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 450
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 495 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 540 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 585 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 630 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 675
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 720 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 765 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 810 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 855 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 900) {
				FillbloodgrateProcedure.execute(world, x, y, z);
			}
			// At 900 the last grate fill above has already run in this call. Clearing isBleeding
			// stops the outer check from passing on later calls.
			if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 900) {
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putBoolean("isBleeding", false);
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
				BlockPos _bp = BlockPos.containing(x, y, z);
				// Sets the integer "blockstate" property when the drained block has it and allows the value
				BlockState _bs = (new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty(_property);
						return _prop instanceof IntegerProperty _ip && _prop.getPossibleValues().contains(_newValue) ? _bs.setValue(_ip, _newValue) : _bs;
					}
				}.with(ButcheryModBlocks.DRAINED_BROWN_MOOSHROOM_CARCASS.get().defaultBlockState(), "blockstate", 1));
				BlockState _bso = world.getBlockState(_bp);
				// Copies each old property whose name the drained block also has. This runs after
				// blockstate was set to 1, so an old blockstate value that the new block accepts
				// overwrites that 1.
				for (Property<?> _propertyOld : _bso.getProperties()) {
					// The raw type lets setValue take the old property's value without a wildcard
					// type error.
					Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					if (_propertyNew != null && _bs.getValue(_propertyNew) != null) {
						// A value the new property rejects throws, and that property then keeps
						// its current value.
						try {
							_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
						} catch (Exception ignored) {
						}
					}
				}
				// Flag 3 updates neighbours and sends the change to clients.
				world.setBlock(_bp, _bs, 3);
			}
		}
	}

	/**
	 * Reads a boolean from the block entity's persistent data. A missing block entity or tag gives
	 * false.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getBooleanOr(tag, false);
		return false;
	}

	/**
	 * Reads a number from persistent data. A missing tag gives 0, so a new carcass counts from 0,
	 * while a missing block entity gives -1, which matches no threshold.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDoubleOr(tag, 0);
		return -1;
	}
}
