// Stand-in.
package net.minecraft.entity.player;
import java.util.ArrayList;
public class ServerPlayerEntity extends PlayerEntity {
	public ArrayList<Object> bars = new ArrayList<>();
}
