// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

import java.util.function.Consumer;

/** ItemStack: an item, a count and a tag compound, which holds its damage and enchantments. */
public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799();
	private final class_1792 item;
	private int count;
	private class_2487 nbt;

	private class_1799() {
		this.item = null;
	}

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	public boolean method_7960() {
		return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7934(int amount) {
		method_7939(count - amount);
	}

	public class_2487 method_7969() {
		return nbt;
	}

	public class_2487 method_7948() {
		if (nbt == null)
			nbt = new class_2487();
		return nbt;
	}

	public class_1799 method_7972() {
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(item, count);
		if (nbt != null)
			copy.nbt = nbt.method_10553();
		return copy;
	}

	public void method_7917(class_1937 world, class_1297 entity, int slot, boolean selected) {
		if (!method_7960())
			item.method_7888(this, world, entity, slot, selected);
	}

	public int method_7936() {
		return method_7909().method_7841();
	}

	/**
	 * Unlike the game, a true "Unbreakable" tag does not stop wear here.
	 */
	public boolean method_7963() {
		return !method_7960() && method_7936() > 0;
	}

	public int method_7919() {
		return nbt == null ? 0 : nbt.method_10550("Damage");
	}

	public void method_7974(int damage) {
		method_7948().method_10569("Damage", Math.max(0, damage));
	}

	/** Adds the damage; true when the stack is worn out by it. */
	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		if (!method_7963())
			return false;
		// Random and player go unused, so Unbreaking never spares damage here, unlike the game.
		int damage = method_7919() + amount;
		method_7974(damage);
		return damage >= method_7936();
	}

	/** Damage as a tool takes it: a worn-out stack loses one item and the rest start undamaged. */
	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		if (entity.method_37908().method_8608() || entity instanceof class_1657 player && player.method_31549().field_7477)
			return;
		if (method_7970(amount, class_5819.method_43047(), null)) {
			breakCallback.accept(entity);
			method_7934(1);
			method_7974(0);
		}
	}

	/** Appends the enchantment to the stack's list, even when the stack already has it. */
	public void method_7978(class_1887 enchantment, int level) {
		class_2499 list = method_7948().method_10554("Enchantments", 10);
		method_7948().method_10566("Enchantments", list);
		list.add(class_1890.method_37426(class_7923.field_41176.method_10221(enchantment), level));
	}

	public class_2499 method_7921() {
		return nbt == null ? new class_2499() : nbt.method_10554("Enchantments", 10);
	}

	public boolean method_7942() {
		return !method_7921().isEmpty();
	}

	@Override
	public String toString() {
		return method_7947() + " " + method_7909();
	}
}
