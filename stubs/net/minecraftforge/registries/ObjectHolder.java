// Stand-in for the game's ObjectHolder.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
