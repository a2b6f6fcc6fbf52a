// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** PlayerEntity: inventory, abilities, hunger, item cooldowns and the messages sent to it. */
public abstract class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661();
	private final class_1656 abilities = new class_1656();
	private final class_1702 hungerManager = new class_1702();
	private final class_1796 itemCooldownManager = new class_1796();
	public final List<class_2561> messages = new ArrayList<>();

	protected class_1657(class_1937 world) {
		super(world);
	}

	@Override
	public float method_5751() {
		return 1.62f;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1702 method_7344() {
		return hungerManager;
	}

	public class_1796 method_7357() {
		return itemCooldownManager;
	}

	public void method_7353(class_2561 message, boolean overlay) {
		messages.add(message);
	}

	@Override
	public class_1799 method_6118(class_1304 slot) {
		return switch (slot) {
			case field_6173 -> inventory.field_7547.get(inventory.field_7545);
			case field_6171 -> inventory.field_7544.get(0);
			default -> inventory.field_7548.get(slot.method_5927());
		};
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		switch (slot) {
			case field_6173 -> inventory.field_7547.set(inventory.field_7545, stack);
			case field_6171 -> inventory.field_7544.set(0, stack);
			default -> inventory.field_7548.set(slot.method_5927(), stack);
		}
	}

	/** Throws the stack into the world at the player's feet. */
	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
		if (stack.method_7960())
			return null;
		// Unlike the game, the item gets no throw speed or pickup delay, and retainOwnership is
		// ignored.
		class_1542 item = new class_1542(method_37908(), method_23317(), method_23320() - 0.3, method_23321(), stack);
		method_37908().method_8649(item);
		return item;
	}

	@Override
	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		class_4174 food = stack.method_7909().method_19264();
		if (food != null)
			hungerManager.method_7585(food.method_19230(), food.method_19231());
		return super.method_18866(world, stack);
	}

	/** Whether the block drops its loot when this player breaks it with the main-hand stack. */
	public boolean method_7305(class_2680 state) {
		return !state.method_29291() || method_6047().method_7909().method_7856(state);
	}

	/** An attack: the target takes one point of damage; if it did, the held item's hit hook runs. */
	public void method_7324(class_1297 target) {
		class_1799 stack = method_6047();
		if (target instanceof class_1309 living && living.method_5643(new class_1282(this), 1f) && !stack.method_7960())
			stack.method_7909().method_7873(stack, living, this);
	}
}
