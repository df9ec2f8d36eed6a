/*
 * Loads the mod once through LoadMod and checks the results: the element count, the registry keys,
 * the atomoton's type settings and attributes, its spawn egg, goals, ranged attack, damage
 * filtering, drops, boss bar, sounds, flags, network spawn, renderers and model animation. Static
 * fields hold what the one-time load produced. JUnit creates a new instance for each test method,
 * so each test gets a fresh world and atomoton, and the damage, targets or drops of one test do
 * not carry into another.
 */
import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ouroborosarmorylite.entity.MysteriousAtomotonEntity.CustomEntity;
import net.mcreator.ouroborosarmorylite.entity.renderer.MysteriousAtomotonRenderer.Modelgeometry;
import net.mcreator.ouroborosarmorylite.item.Prototype666Item;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class OuroborosArmoryLiteModTest {
	static int elements;
	static EntityType type;
	World world = new World();
	CustomEntity atomoton = (CustomEntity) type.func_200721_a(world);
	/**
	 * The damageFilter test expects this plain mob source to be the only one that hurts the
	 * atomoton.
	 */
	DamageSource mob = new DamageSource("mob");

	@BeforeClass
	public static void load() throws Exception {
		elements = LoadMod.load().elements.elements.size();
		// If this lookup returns null, every test fails while the instance fields are being
		// initialised.
		type = (EntityType) ForgeRegistries.ENTITIES.get("ouroboros_armory_lite:mysterious_atomoton");
	}

	@Test
	public void start() {
		assertEquals(3, elements);
	}

	@Test
	public void registration() {
		// Registries keep insertion order, which follows the element order, so the atomoton's type
		// and spawn egg come before prototype_666 and ouroboros_fruit.
		assertEquals("[ouroboros_armory_lite:mysterious_atomoton, ouroboros_armory_lite:prototype_666][ouroboros_armory_lite:mysterious_atomoton_spawn_egg, "
				+ "ouroboros_armory_lite:ouroboros_fruit]", "" + ForgeRegistries.ENTITIES.keySet() + ForgeRegistries.ITEMS.keySet());
	}

	@Test
	public void entityType() {
		assertEquals("MONSTER 0.6 1.8 true 64 3",
				type.classification + " " + type.width + " " + type.height + " " + type.fireImmune + " " + type.trackingRange + " " + type.updateInterval);
	}

	@Test
	public void attributes() {
		// The map is a HashMap keyed by attribute name, so this text follows the hash order of the
		// keys, not the order in which they were added.
		assertEquals("{knockback_resistance=10.0, max_health=1016.0, armor=16.0, attack_knockback=1.0, attack_damage=20.0, movement_speed=0.2}",
				"" + type.attributes);
	}

	@Test
	public void spawnEgg() {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.get("ouroboros_armory_lite:mysterious_atomoton_spawn_egg");
		assertEquals(type + " -10092391 -13434727", egg.type + " " + egg.primaryColor + " " + egg.secondaryColor);
	}

	@Test
	public void goals() {
		// The selector keeps goals in insertion order, so the sixth goal added must be the
		// RangedAttackGoal; adding a goal earlier would shift it.
		RangedAttackGoal ranged = (RangedAttackGoal) atomoton.field_70714_bg.keySet().toArray()[5];
		String goals = atomoton.field_70714_bg.values() + " " + atomoton.field_70715_bh.values() + " " + ranged.func_75253_b();
		// The check is read before and after the atomoton targets itself; the expected false and
		// then true shows that it depends on having a target.
		atomoton.func_70624_b(atomoton);
		assertEquals("[1, 2, 3, 4, 8, 1] [5, 6, 7] false true", goals + " " + ranged.func_75253_b());
	}

	@Test
	public void rangedAttack() {
		CustomEntity target = (CustomEntity) type.func_200721_a(world);
		// Only x differs, so the rounded first motion component equals the velocity, 2.
		target.x = 10;
		atomoton.func_82196_d(target, 1);
		AbstractArrowEntity bullet = (AbstractArrowEntity) world.entities.get(0);
		assertEquals(Prototype666Item.arrow + " 1 true 2",
				bullet.type + " " + world.entities.size() + " " + (bullet.shooter == atomoton) + " " + Math.round(bullet.motion[0]));
	}

	@Test
	public void damageFilter() {
		String hits = "";
		for (DamageSource source : new DamageSource[] {DamageSource.func_76354_b(new PotionEntity(), null), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b, new DamageSource("explosion").func_94540_d(),
				DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull"), mob})
			hits += atomoton.func_70097_a(source, 5) + " ";
		// The ten other sources each return false and leave health alone; only the mob hit lands,
		// giving 1016 - 5 = 1011.
		assertEquals("false false false false false false false false false false true 1011.0", hits + atomoton.func_110143_aJ());
	}

	@Test
	public void death() {
		// 2000 is more than the maximum of 1016, so health drops to 0 and the death path runs; one
		// ouroboros_fruit stack is expected in the world's drops.
		atomoton.func_70097_a(mob, 2000);
		assertEquals("[1 ouroboros_armory_lite:ouroboros_fruit]", "" + world.drops);
	}

	@Test
	public void bossBar() {
		ServerPlayerEntity player = new ServerPlayerEntity();
		atomoton.func_184178_b(player);
		// 1016 - 254 = 762, and 762 / 1016 = 0.75, the fraction the bar is expected to show after
		// func_70619_bc runs.
		atomoton.func_70097_a(mob, 254);
		atomoton.func_70619_bc();
		String bars = "" + player.bars;
		// After this call the player's bar list is expected to be empty.
		atomoton.func_184203_c(player);
		assertEquals("[entity.ouroboros_armory_lite.mysterious_atomoton 0.75] []", bars + " " + player.bars);
	}

	@Test
	public void sounds() {
		atomoton.func_180429_a(null, null);
		assertEquals("[entity.iron_golem.step 0.15 1.0] entity.iron_golem.hurt entity.iron_golem.death",
				world.sounds + " " + atomoton.func_184601_bQ(null) + " " + atomoton.func_184615_bR());
	}

	@Test
	public void bossFlags() {
		// The base classes give true, false, 0, true and nothing here, so every expected value is
		// one the atomoton sets for itself: false at distance 1000, field_82179_bU set, 200 and
		// false.
		assertEquals("false true 200 false field_223222_a_", atomoton.func_213397_c(1000) + " " + atomoton.field_82179_bU + " "
				+ atomoton.field_70728_aV + " " + atomoton.func_184222_aU() + " " + atomoton.func_70668_bt());
	}

	@Test
	public void networkSpawn() {
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) atomoton.func_213297_N();
		// The packet carries only the type, and the client factory must build an entity of that
		// same type from it.
		assertEquals(type, ((CustomEntity) packet.type.customClientSpawn(packet, world)).type);
	}

	@Test
	public void renderers() {
		// Factories are keyed by type object; a null manager is passed, and the arrow's factory is
		// expected to produce a SpriteRenderer.
		MobRenderer renderer = (MobRenderer) RenderingRegistry.FACTORIES.get(type).apply(null);
		assertEquals("0.5 ouroboros_armory_lite:textures/iron_golem.png SpriteRenderer", renderer.shadow + " " + renderer.func_110775_a(atomoton) + " "
				+ RenderingRegistry.FACTORIES.get(Prototype666Item.arrow).apply(null).getClass().getSimpleName());
	}

	@Test
	public void model() {
		Modelgeometry model = (Modelgeometry) ((MobRenderer) RenderingRegistry.FACTORIES.get(type).apply(null)).model;
		StringBuilder angles = new StringBuilder(model.field_78090_t + "x" + model.field_78089_u);
		// This makes two passes, first with the floats (0, 1) and then with (2, 0). Each render
		// emits the rounded field_78795_f of every box, 13 numbers per pass, and in the second
		// pass, where the second float is 0, all of them are zero.
		for (float f1 = 1; f1 >= 0; f1--) {
			model.func_225597_a_(atomoton, 2 - 2 * f1, f1, 0, 0, 0);
			model.func_225598_a_(null, (x, y, z) -> angles.append(" " + Math.round(x)), 0, 0, 1, 1, 1, 1);
		}
		assertEquals("256x256 0 0 0 -1 -1 -1 -1 1 1 1 1 -1 -1 0 0 0 0 0 0 0 0 0 0 0 0 0", angles.toString());
	}
}
