// Stand-in.
package net.minecraft.entity;
public interface IRendersAsItem {
	Object func_184543_l();
}
