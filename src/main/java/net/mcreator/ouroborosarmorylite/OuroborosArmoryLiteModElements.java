package net.mcreator.ouroborosarmorylite;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class OuroborosArmoryLiteModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<net.minecraft.item.Item>> items = new ArrayList<>();
	public final List<Supplier<net.minecraft.entity.EntityType<?>>> entities = new ArrayList<>();

	public OuroborosArmoryLiteModElements() {
		elements.add(new net.mcreator.ouroborosarmorylite.entity.MysteriousAtomotonEntity(this));
		elements.add(new net.mcreator.ouroborosarmorylite.item.OuroborosFruitItem(this));
		elements.add(new net.mcreator.ouroborosarmorylite.item.Prototype666Item(this));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final OuroborosArmoryLiteModElements elements;

		public ModElement(OuroborosArmoryLiteModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent event) {
		}
	}
}
