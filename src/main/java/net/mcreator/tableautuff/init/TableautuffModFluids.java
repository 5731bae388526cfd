/*
 * Registers the source and flowing variants of the laitfrais fluid. On client setup it gives both
 * the same render layer from RenderType.m_110466_(). That handler calls get() on both fields, so
 * it relies on registration having finished before client setup fires.
 */
package net.mcreator.tableautuff.init;

import net.mcreator.tableautuff.fluid.LaitfraisFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TableautuffModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "tableautuff");
	public static final RegistryObject<FlowingFluid> LAITFRAIS = REGISTRY.register("laitfrais", LaitfraisFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_LAITFRAIS = REGISTRY.register("flowing_laitfrais", LaitfraisFluid.Flowing::new);

	/**
	 * Limited to the client distribution, so the rendering classes it touches are not loaded on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(LAITFRAIS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LAITFRAIS.get(), RenderType.m_110466_());
		}
	}
}
