/*
 * Mixes into NoiseGeneratorSettings, storing a dimension type per settings instance and wrapping
 * surfaceRule so the stored type can adapt the returned surface rules.
 */
package net.mcreator.liquids.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.liquids.init.LiquidsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements LiquidsModBiomes.LiquidsModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> liquids_dimensionTypeReference;
	
	@WrapMethod(method="surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// Runs the vanilla surfaceRule, or the next wrapper in the chain.
		SurfaceRules.RuleSource retval = original.call();
		// When the setter has not been called, the vanilla rule passes through unchanged.
		if (liquids_dimensionTypeReference != null)
			retval = LiquidsModBiomes.adaptSurfaceRule(retval, liquids_dimensionTypeReference);
		return retval;
	}
	
	/**
	 * Implements the LiquidsModBiomes interface, so outside code can reach this injected field
	 * through a cast.
	 */
	public void setliquidsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.liquids_dimensionTypeReference = dimensionType;
	}
}
