/*
 * Declares two 16 by 16 painting variants in the "thetapes" namespace through a Forge deferred
 * register, which has to be attached to the mod event bus before either entry exists.
 */
package net.mcreator.thetapes.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThetapesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "thetapes");
	/**
	 * Sizes are in pixels, so 16 by 16 fills one block; the supplier runs only at registration,
	 * and get() fails before that.
	 */
	public static final RegistryObject<PaintingVariant> OLDPICTURE = REGISTRY.register("oldpicture", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> OLDPICTURE_2 = REGISTRY.register("oldpicture_2", () -> new PaintingVariant(16, 16));
}
