/*
 * Holds the mod's elements and the supplier lists that they fill. The constructor creates the
 * three elements in a fixed order and only then calls initElements on each, so registration order
 * follows element order. The base element's two hooks do nothing, and subclasses override them to
 * add suppliers or to react to common setup.
 */
package net.mcreator.ouroborosarmorylite;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.ouroborosarmorylite.entity.MysteriousAtomotonEntity;
import net.mcreator.ouroborosarmorylite.item.OuroborosFruitItem;
import net.mcreator.ouroborosarmorylite.item.Prototype666Item;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class OuroborosArmoryLiteModElements {
	/**
	 * This order is also the order of the init calls during common setup.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public OuroborosArmoryLiteModElements() {
		elements.add(new MysteriousAtomotonEntity(this));
		elements.add(new OuroborosFruitItem(this));
		elements.add(new Prototype666Item(this));
		// Runs after every element exists, so the supplier order matches the elements above, for
		// example atomoton entries before prototype_666.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Base class for each element: it keeps the shared container so that subclasses can append to
	 * its lists.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		protected final OuroborosArmoryLiteModElements elements;

		public ModElement(OuroborosArmoryLiteModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
