/*
 * Deferred register for block entity types in the patchworktotems namespace, holding the sewing
 * machine type, whose builder makes TileSewingMachineEntity instances for the sewing machine block
 * only.
 */
package ca.valnotia.patchworktotems.register;

import ca.valnotia.patchworktotems.blockentity.*;

import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

public class ModBlockEntities
{
	public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "patchworktotems");

	/**
	 * ModBlocks.SEWING_MACHINE.get() inside the supplier works only once the block registry has
	 * been filled.
	 */
	public static final RegistryObject<BlockEntityType<TileSewingMachineEntity>> SEWING_MACHINE = BLOCK_ENTITIES.register("sewing_machine",
			() -> BlockEntityType.Builder.m_155273_(TileSewingMachineEntity::new, ModBlocks.SEWING_MACHINE.get()).m_58966_(null));
}
