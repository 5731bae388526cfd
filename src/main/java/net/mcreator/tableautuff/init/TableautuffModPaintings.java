package net.mcreator.tableautuff.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Painting sizes are in pixels; 16 pixels make one block.
 */
public class TableautuffModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "tableautuff");
	/**
	 * 32x16 pixels is two blocks wide by one block tall.
	 */
	public static final RegistryObject<PaintingVariant> POULET = REGISTRY.register("poulet", () -> new PaintingVariant(32, 16));
	/**
	 * 16x32 pixels is one block wide by two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> TATYCROUTI = REGISTRY.register("tatycrouti", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> AFFRONTELESARBRE = REGISTRY.register("affrontelesarbre", () -> new PaintingVariant(48, 64));
}
