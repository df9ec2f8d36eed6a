/*
 * Adds one plain item, registered as ouroboros_fruit in the mod's namespace, to the item list.
 */
package net.mcreator.ouroborosarmorylite.item;

import net.mcreator.ouroborosarmorylite.OuroborosArmoryLiteModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

@OuroborosArmoryLiteModElements.ModElement.Tag
public class OuroborosFruitItem extends OuroborosArmoryLiteModElements.ModElement {
	/**
	 * Created when this class first loads, during the element container's constructor, so the
	 * context's namespace must already be set.
	 */
	public static final Item block = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("ouroboros_fruit");

	public OuroborosFruitItem(OuroborosArmoryLiteModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
