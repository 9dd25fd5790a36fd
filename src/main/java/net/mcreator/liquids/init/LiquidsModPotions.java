/*
 * Registers one potion under the "liquids" namespace whose single potion type applies eight mob
 * effects at once.
 */
package net.mcreator.liquids.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LiquidsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "liquids");
	/**
	 * Each MobEffectInstance uses duration -1, which the game treats as infinite, amplifier 0
	 * (level I), ambient false and visible particles true. The string passed to Potion is the base
	 * name used for its translation key.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_GAY = REGISTRY.register("potion_of_gay",
			() -> new Potion("potion_of_gay", new MobEffectInstance(MobEffects.BAD_OMEN, -1, 0, false, true),
					new MobEffectInstance(MobEffects.UNLUCK, -1, 0, false, true), new MobEffectInstance(MobEffects.RAID_OMEN, -1, 0, false, true),
					new MobEffectInstance(MobEffects.HUNGER, -1, 0, false, true), new MobEffectInstance(MobEffects.BLINDNESS, -1, 0, false, true),
					new MobEffectInstance(MobEffects.WEAKNESS, -1, 0, false, true), new MobEffectInstance(MobEffects.WEAVING, -1, 0, false, true),
					new MobEffectInstance(MobEffects.SLOWNESS, -1, 0, false, true)));
}
