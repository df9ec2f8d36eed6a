// Stand-in.
package net.minecraft.world.server;
import net.minecraft.entity.player.ServerPlayerEntity;
public class ServerBossInfo {
	Object title;
	float percent = 1;
	/**
	 * Ignores colour and overlay, unlike Minecraft's.
	 */
	public ServerBossInfo(Object title, Object color, Object overlay) { this.title = title; }
	public void func_186760_a(ServerPlayerEntity player) { player.bars.add(this); }
	public void func_186761_b(ServerPlayerEntity player) { player.bars.remove(this); }
	public void func_186735_a(float percent) { this.percent = percent; }
	public String toString() { return title + " " + percent; }
}
