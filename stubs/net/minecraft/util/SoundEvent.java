// Stand-in.
package net.minecraft.util;
public class SoundEvent extends net.minecraftforge.registries.ForgeRegistries.Entry<SoundEvent> {
	public SoundEvent(ResourceLocation name) { this.name = name; }
}
