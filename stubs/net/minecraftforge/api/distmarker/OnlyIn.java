// Stand-in for Forge's mark of code for one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
