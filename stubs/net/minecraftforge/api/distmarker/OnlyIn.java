// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
