// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer {
	public Object model;
	public float shadow;
	public MobRenderer(Object manager, Object model, float shadow) { this.model = model; this.shadow = shadow; }
	public abstract Object func_110775_a(net.minecraft.entity.Entity entity);
}
