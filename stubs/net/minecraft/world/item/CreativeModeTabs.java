// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds only three of Minecraft's tab keys.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = createKey("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = createKey("combat");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = createKey("spawn_eggs");

	private static ResourceKey<CreativeModeTab> createKey(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
	}
}
