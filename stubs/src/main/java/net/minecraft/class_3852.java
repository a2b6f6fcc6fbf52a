// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

/** VillagerProfession: the two the mod trades with. */
public record class_3852(String id) {
	public static final class_3852 field_17064 = new class_3852("toolsmith");
	public static final class_3852 field_17065 = new class_3852("weaponsmith");

	@Override
	public String toString() {
		return id;
	}
}
