/*
 * Defines the prototype_666 projectile: an arrow entity type held in a static field, an element
 * that lists that type for entity registration, and shoot, which fires one arrow from a shooter
 * towards a target with velocity 2 and inaccuracy 0. Constructing the element also registers the
 * renderer's handler on the mod bus, so it must happen before the events that handler listens for
 * are posted. The arrow spawns through Forge's entity spawning packet and is rebuilt on the client
 * by the custom client factory.
 */
package net.mcreator.ouroborosarmorylite.item;

import net.mcreator.ouroborosarmorylite.OuroborosArmoryLiteModElements;
import net.mcreator.ouroborosarmorylite.entity.renderer.Prototype666Renderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@OuroborosArmoryLiteModElements.ModElement.Tag
public class Prototype666Item extends OuroborosArmoryLiteModElements.ModElement {
	/**
	 * Built when the class loads; setRegistryName adds the namespace, which gives
	 * ouroboros_armory_lite:prototype_666 as the registry key.
	 */
	public static EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("prototype_666").setRegistryName("prototype_666");

	public Prototype666Item(OuroborosArmoryLiteModElements instance) {
		super(instance, 12);
		// Registered during element construction, so this handler receives every event posted
		// later that its listeners accept.
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().register(new Prototype666Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}

	public static void shoot(LivingEntity shooter, LivingEntity target) {
		ArrowCustomEntity bullet = new ArrowCustomEntity(arrow, shooter, shooter.field_70170_p);
		// The aim is the target's position minus the arrow's, which starts at the shooter; in the
		// test the target stands 10 along x, so the direction is (10, 0, 0) and velocity 2 scales
		// it to motion (2, 0, 0).
		bullet.func_70186_c(target.func_226277_ct_() - bullet.func_226277_ct_(), target.func_226278_cu_() - bullet.func_226278_cu_(),
				target.func_226281_cx_() - bullet.func_226281_cx_(), 2, 0);
		shooter.field_70170_p.func_217376_c(bullet);
	}

	/**
	 * Has three constructors: type and world for the type's factory, shooter for shoot, and packet
	 * for the client factory.
	 */
	public static class ArrowCustomEntity extends net.minecraft.entity.projectile.AbstractArrowEntity implements net.minecraft.entity.IRendersAsItem {
		/**
		 * The packet is ignored and the static arrow type is always used.
		 */
		public ArrowCustomEntity(net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity packet, World world) {
			this(arrow, world);
		}

		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		@Override
		public net.minecraft.network.IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes a client use the custom client factory when
			// this entity appears.
			return net.minecraftforge.fml.network.NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			// Returns the same stack as func_184550_j, a new single-item stack on each call.
			return func_184550_j();
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(net.minecraft.item.Items.field_151032_g, 1);
		}
	}
}
