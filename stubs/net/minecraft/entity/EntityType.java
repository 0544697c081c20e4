// Stand-in for the game's EntityType.
package net.minecraft.entity;

public class EntityType {
	public static final EntityType field_200745_ak = new EntityType();
}
