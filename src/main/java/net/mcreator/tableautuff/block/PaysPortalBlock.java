/*
 * Moves each entity that collides with this block to the other of two levels: from pays it goes to
 * the overworld, and from anywhere else it goes to pays. Only the server acts, and only on
 * entities that are neither riding nor being ridden and that are allowed to change dimension.
 */
package net.mcreator.tableautuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Portal between the overworld and pays; an entity keeps its coordinates.
 */
public class PaysPortalBlock extends Block {
	/**
	 * The portal compares levels against this key with ==, which works because ResourceKey interns
	 * its keys.
	 */
	public static final ResourceKey<Level> PAYS = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tableautuff", "pays"));

	public PaysPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.m_5776_() && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			// Any level other than pays, including the nether or the end, sends the entity to
			// pays.
			ResourceKey<Level> destination = world.m_46472_() == PAYS ? Level.f_46428_ : PAYS;
			entity.m_5489_(world.m_7654_().m_129880_(destination));
		}
	}
}
