/*
 * Registers two mob effects, HgfMobEffect and HATEDMobEffect, under the "thetapes" ids "hgf" and
 * "hated". Each is created when effect registration fires after REGISTRY is attached to the mod
 * bus.
 */
package net.mcreator.thetapes.init;

import net.mcreator.thetapes.potion.HATEDMobEffect;
import net.mcreator.thetapes.potion.HgfMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThetapesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"thetapes");
	public static final RegistryObject<MobEffect> HGF = REGISTRY.register("hgf", () -> new HgfMobEffect());
	public static final RegistryObject<MobEffect> HATED = REGISTRY.register("hated", () -> new HATEDMobEffect());
}
