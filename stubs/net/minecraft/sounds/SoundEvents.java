// Stand-in for Minecraft.
package net.minecraft.sounds;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class SoundEvents {
	public static final SoundEvent f_11675_ = ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("item.armor.equip_generic"), SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic")));
}
