// Stand-in.
package net.minecraft.item;
public class Item extends net.minecraftforge.registries.ForgeRegistries.Entry<Item> {
	/**
	 * Properties ignored, unlike Minecraft.
	 */
	public Item(Properties properties) {}
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
	}
}
