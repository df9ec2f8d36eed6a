// Stand-in.
package net.minecraft.world;
import java.util.ArrayList;
/**
 * Concrete here, unlike Minecraft.
 */
public class World {
	public ArrayList<Object> entities = new ArrayList<>(), drops = new ArrayList<>(), sounds = new ArrayList<>();
	public boolean func_217376_c(Object entity) { return entities.add(entity); }
}
