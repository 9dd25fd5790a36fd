// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/**
 * Direct holders without registry keys, unlike Minecraft's registered ones.
 */
public class MobEffects {
	public static final Holder<MobEffect> SLOWNESS = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> HUNGER = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> WEAKNESS = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> BLINDNESS = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> UNLUCK = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> BAD_OMEN = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> RAID_OMEN = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> WEAVING = Holder.direct(new MobEffect());
}
