// Stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.Entity;
public abstract class AbstractArrowEntity extends Entity {
	public Entity shooter;
	public double[] motion;
	public AbstractArrowEntity(Object type, Object world) { super(type, world); }
	public AbstractArrowEntity(Object type, Entity shooter, Object world) {
		this(type, world);
		this.shooter = shooter;
		// Starts at the shooter's position; Minecraft uses eye height.
		x = shooter.x; y = shooter.y; z = shooter.z;
	}
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motion = new double[] {x * scale, y * scale, z * scale};
	}
	protected abstract Object func_184550_j();
}
