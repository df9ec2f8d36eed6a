// Stand-in.
package net.minecraft.item;
public class SpawnEggItem extends Item {
	public Object type;
	public int primaryColor, secondaryColor;
	public SpawnEggItem(Object type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}
}
