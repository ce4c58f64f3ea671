/*
 * Declares four square painting variants through a Forge deferred register. Each supplier creates
 * its variant only once the register is attached to an event bus, not when this class loads.
 */
package net.mcreator.mizukipaintings.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MizukiPaintingsModPaintings {
	/**
	 * Each name below gets this namespace, so the first variant's id is
	 * "mizuki_paintings:mizuki_1_x_1".
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mizuki_paintings");
	/**
	 * Sizes are in pixels, 16 per block, so 16 gives one block and 64 gives four.
	 */
	public static final RegistryObject<PaintingVariant> MIZUKI_1_X_1 = REGISTRY.register("mizuki_1_x_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MIZUKI_2_X_2 = REGISTRY.register("mizuki_2_x_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MIZUKI_3_X_3 = REGISTRY.register("mizuki_3_x_3", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> MIZUKI_4_X_4 = REGISTRY.register("mizuki_4_x_4", () -> new PaintingVariant(64, 64));
}
