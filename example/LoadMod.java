/*
 * Drives the mod's loading by hand outside a game, then creates one atomoton to show the result.
 * load sets the namespace on the shared context and constructs the mod, whose constructor
 * registers its listeners on that context. It then registers three iron-golem sound events and
 * posts registry, attribute, setup and model events in a fixed order. main calls load, attaches a
 * new player to the entity and prints the registry keys, the health figures and the player's bars.
 */
import net.mcreator.ouroborosarmorylite.OuroborosArmoryLiteMod;
import net.mcreator.ouroborosarmorylite.entity.MysteriousAtomotonEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadMod {
	/** Forge's part of loading the mod, once per JVM. */
	public static OuroborosArmoryLiteMod load() throws Exception {
		FMLJavaModLoadingContext bus = FMLJavaModLoadingContext.get();
		// Must be set before the mod is constructed: element classes load inside that constructor
		// and their static fields call setRegistryName, which prefixes this namespace to names
		// without a colon, so ouroboros_fruit becomes ouroboros_armory_lite:ouroboros_fruit.
		bus.namespace = "ouroboros_armory_lite";
		OuroborosArmoryLiteMod mod = new OuroborosArmoryLiteMod();
		// These names have no colon and are kept as given, so each is keyed by its bare text, such
		// as entity.iron_golem.step.
		for (String sound : new String[] {"step", "hurt", "death"})
			ForgeRegistries.SOUND_EVENTS
					.registerAll(new net.minecraft.util.SoundEvent(new net.minecraft.util.ResourceLocation("entity.iron_golem." + sound)));
		// The bus passes a Register event only to listeners whose generic signature names the
		// event's class, so this one reaches registerEntities and not registerItems.
		bus.post(new RegistryEvent.Register<>(net.minecraft.entity.EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(net.minecraft.item.Item.class, ForgeRegistries.ITEMS));
		// Entities created later take their starting health from type.attributes, which this
		// event's put fills in, so creating an entity before this post fails on a null map.
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		bus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load();
		LivingEntity atomoton = (LivingEntity) MysteriousAtomotonEntity.entity.func_200721_a(new net.minecraft.world.World());
		ServerPlayerEntity player = new ServerPlayerEntity();
		// Passing the player here is what fills player.bars in the printout, as the bossBar test
		// also checks.
		atomoton.func_184178_b(player);
		System.out.println(ForgeRegistries.ENTITIES.keySet() + " " + ForgeRegistries.ITEMS.keySet() + "\nhealth " + atomoton.func_110143_aJ() + " of "
				+ atomoton.func_110138_aP() + ", boss bar " + player.bars);
	}
}
