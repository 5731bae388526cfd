package net.mcreator.tableautuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial effect given by eating a baguette.
 */
public class VentreremplisMobEffect extends MobEffect {
	public VentreremplisMobEffect() {
		// Nothing is overridden, so all behaviour comes from MobEffect.
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
