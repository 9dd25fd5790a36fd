// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties());
	public static final Item FIREWORK_ROCKET = new Item(new Item.Properties());
	public static final Item IRON_NUGGET = new Item(new Item.Properties());
}
