// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** PlayerInventory: 36 main slots (the first 9 the hotbar), 4 armor slots, 1 offhand slot. */
public class class_1661 {
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
	public final List<class_1799> field_7548 = new ArrayList<>(Collections.nCopies(4, class_1799.field_8037));
	public final List<class_1799> field_7544 = new ArrayList<>(Collections.nCopies(1, class_1799.field_8037));
	public int field_7545;

	/** Merges the stack into stacks of the same item, then the first empty slot; true if all of it went in. */
	public boolean method_7394(class_1799 stack) {
		// The game tries the selected slot and offhand first; here only main slots, in order.
		for (class_1799 slot : field_7547)
			if (!stack.method_7960() && !slot.method_7960() && slot.method_7909() == stack.method_7909() && Objects.equals(slot.method_7969(), stack.method_7969())) {
				int moved = Math.min(stack.method_7947(), stack.method_7909().method_7882() - slot.method_7947());
				if (moved > 0) {
					slot.method_7939(slot.method_7947() + moved);
					stack.method_7934(moved);
				}
			}
		for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++)
			if (field_7547.get(i).method_7960()) {
				field_7547.set(i, stack.method_7972());
				stack.method_7939(0);
			}
		return stack.method_7960();
	}
}
