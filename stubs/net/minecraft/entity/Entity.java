// Stand-in.
package net.minecraft.entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
public abstract class Entity {
	public EntityType type;
	public World field_70170_p;
	public double x, y, z;
	/**
	 * Takes plain Objects and casts them, unlike Minecraft's typed constructor.
	 */
	public Entity(Object type, Object world) { this.type = (EntityType) type; field_70170_p = (World) world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public Object func_145748_c_() { return ("entity." + type.name).replace(':', '.'); }
	public void func_184178_b(ServerPlayerEntity player) {}
	public void func_184203_c(ServerPlayerEntity player) {}
	public void func_199701_a_(Object stack) { field_70170_p.drops.add(stack); }
	public void func_184185_a(Object sound, float volume, float pitch) { field_70170_p.sounds.add(sound + " " + volume + " " + pitch); }
	protected void func_180429_a(net.minecraft.util.math.BlockPos pos, net.minecraft.block.BlockState blockIn) {}
	public boolean func_184222_aU() { return true; }
	public abstract Object func_213297_N();
}
