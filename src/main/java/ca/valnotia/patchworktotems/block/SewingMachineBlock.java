/*
 * Sewing machine block: each placement creates a TileSewingMachineEntity, and only a server-side
 * level gets a ticker, TileSewingMachineEntity::tick. Using the block on the server opens the
 * machine's menu for the player.
 */
package ca.valnotia.patchworktotems.block;

import ca.valnotia.patchworktotems.blockentity.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class SewingMachineBlock extends Block implements EntityBlock
{
	public SewingMachineBlock(Properties properties)
	{
		super(properties);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state)
	{
		return new TileSewingMachineEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type)
	{
		// No ticker is returned when f_46443_ is true (the Level stub sets it from its clientSide
		// argument), so the machine ticks only server-side; state and type are not read.
		return level.f_46443_ ? null : TileSewingMachineEntity::tick;
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit)
	{
		// Nothing opens on the client or when pos holds some other block entity; the cast takes
		// for granted that a server-side player is a ServerPlayer.
		if (!level.f_46443_ && level.m_7702_(pos) instanceof TileSewingMachineEntity machine)
		{
			NetworkHooks.openGui((ServerPlayer) player, machine, pos);
		}
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
