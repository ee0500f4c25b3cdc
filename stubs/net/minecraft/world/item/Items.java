// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41996_ = new Item("TNT", 64);
	public static final Item f_42393_ = new Item("Netherite Sword", 1);
	public static final Item f_42409_ = new Item("Flint and Steel", 1);
	public static final Item f_42411_ = new Item("Bow", 1);
	public static final Item f_42412_ = new Item("Arrow", 64);
	public static final Item f_42473_ = new Item("Diamond Chestplate", 1);
	public static final Item f_42481_ = new Item("Netherite Chestplate", 1);
	public static final Item f_42580_ = new Item("Cooked Beef", 64);
	public static final Item f_42740_ = new Item("Shield", 1);
}
