/*
 * Registers three blocks under the "thetapes" namespace through a DeferredRegister. The suppliers
 * delay each block's construction until the registry runs, so REGISTRY has to be attached to the
 * mod event bus before PHON, TAPEPLAYER or PHONE_1 can resolve.
 */
package net.mcreator.thetapes.init;

import net.mcreator.thetapes.block.Phone1Block;
import net.mcreator.thetapes.block.PhonBlock;
import net.mcreator.thetapes.block.TapeplayerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThetapesModBlocks {
	/**
	 * All three entries belong to this one register, and their names must be unique within the
	 * "thetapes" namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thetapes");
	public static final RegistryObject<Block> PHON = REGISTRY.register("phon", () -> new PhonBlock());
	public static final RegistryObject<Block> TAPEPLAYER = REGISTRY.register("tapeplayer", () -> new TapeplayerBlock());
	public static final RegistryObject<Block> PHONE_1 = REGISTRY.register("phone_1", () -> new Phone1Block());
}
