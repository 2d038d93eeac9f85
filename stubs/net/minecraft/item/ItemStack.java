// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	/**
	 * Ignores count, unlike Minecraft's.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}
}
