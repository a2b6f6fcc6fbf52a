// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

/** Enchantment. */
public class class_1887 {
	private final class_1888 rarity;
	public final class_1886 field_9083;
	private final class_1304[] slotTypes;

	protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slotTypes) {
		this.rarity = rarity;
		this.field_9083 = target;
		this.slotTypes = slotTypes;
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
