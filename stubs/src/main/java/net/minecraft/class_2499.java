// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

import java.util.ArrayList;

/** NbtList. */
public class class_2499 extends ArrayList<class_2520> implements class_2520 {
	public class_2487 method_10602(int index) {
		// A negative index throws here; the game gives an empty compound.
		return index < size() && get(index) instanceof class_2487 compound ? compound : new class_2487();
	}

	@Override
	public class_2499 method_10707() {
		class_2499 copy = new class_2499();
		for (class_2520 element : this)
			copy.add(element.method_10707());
		return copy;
	}
}
