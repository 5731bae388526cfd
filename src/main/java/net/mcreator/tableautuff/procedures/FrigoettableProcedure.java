package net.mcreator.tableautuff.procedures;

import net.mcreator.tableautuff.init.TableautuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives a living entity ventreremplis for one minute, on the server side.
 */
public class FrigoettableProcedure {
	public static void execute(Entity entity) {
		// 1200 ticks is one minute at 20 ticks per second, and amplifier 0 is the first level.
		// Client-side calls do nothing.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TableautuffModMobEffects.VENTREREMPLIS.get(), 1200, 0));
	}
}
