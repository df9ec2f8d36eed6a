/*
 * Entry object of the mod. Its constructor builds the element container, whose elements fill the
 * item and entity supplier lists, and then registers this object on the mod event bus. The three
 * @SubscribeEvent methods then receive common setup and the two registry events. Each registry
 * handler resolves its suppliers only when its event arrives and registers the results in list
 * order.
 */
package net.mcreator.ouroborosarmorylite;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("ouroboros_armory_lite")
public class OuroborosArmoryLiteMod {
	public OuroborosArmoryLiteModElements elements;

	public OuroborosArmoryLiteMod() {
		// Must come before register(this), because the handlers read elements without a null check
		// as soon as any event is posted.
		elements = new OuroborosArmoryLiteModElements();
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only now, and each result is keyed by its registry name, for
		// example ouroboros_armory_lite:ouroboros_fruit.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// A raw EntityType[] is needed because Java cannot create an array of the generic
		// EntityType<?>.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
