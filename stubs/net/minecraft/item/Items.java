// Stand-in.
package net.minecraft.item;
public interface Items {
	Item field_151032_g = new Item(new Item.Properties());
}
