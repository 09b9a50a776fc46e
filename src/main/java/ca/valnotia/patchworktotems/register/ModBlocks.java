/*
 * Deferred register for blocks in the patchworktotems namespace with one entry, the sewing
 * machine, built lazily with properties for material f_76320_ when Forge fires the block registry
 * event.
 */
package ca.valnotia.patchworktotems.register;

import ca.valnotia.patchworktotems.block.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class ModBlocks
{
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "patchworktotems");

	public static final RegistryObject<Block> SEWING_MACHINE = BLOCKS.register("sewing_machine",
			() -> new SewingMachineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
}
