// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

/** Enchantment. */
public abstract class class_1887 {
	/** Rarity, target and slots decide where the game offers it; the stand-in offers none. */
	protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slotTypes) {
	}

	public int method_8183() {
		return 1;
	}

	public boolean method_8193() {
		return false;
	}

	@Override
	public String toString() {
		class_2960 id = class_7923.field_41176.method_10221(this);
		return id == null ? "unregistered enchantment" : id.toString();
	}

	/** Rarity: common, uncommon, rare, very rare. */
	public enum class_1888 {
		field_9087, field_9090, field_9088, field_9091
	}
}
