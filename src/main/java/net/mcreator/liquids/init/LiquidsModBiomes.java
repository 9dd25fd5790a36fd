/*
 * Hooks for world generation: a surface rule adapter and an interface through which noise
 * generator settings receive a dimension type holder.
 */
package net.mcreator.liquids.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class LiquidsModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Pass-through: the dimension type is ignored and no rules are added or replaced.
		return currentRuleSource;
	}

	public interface LiquidsModNoiseGeneratorSettings {
		void setliquidsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
