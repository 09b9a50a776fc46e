// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class Level {
	public final boolean f_46443_;
	private final RecipeManager recipes;
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public Level(boolean clientSide, RecipeManager recipes) { f_46443_ = clientSide; this.recipes = recipes; }
	public RecipeManager m_7465_() { return recipes; }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Replaces the block entity even for an unchanged state; the game keeps it.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() instanceof EntityBlock block) { BlockEntity entity = block.m_142194_(pos, state); entity.f_58857_ = this; blockEntities.put(pos, entity); }
		return true;
	}
}
