// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

import java.util.Map;

/** BlockState. */
public class class_2680 extends class_2688<class_2248, class_2680> {
	public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
		super(block, entries);
	}

	public class_2248 method_26204() {
		return field_24739;
	}

	public class_2680 method_26186(class_2470 rotation) {
		return field_24739.method_9598(this, rotation);
	}

	public float method_26214(class_1922 world, class_2338 pos) {
		return field_24739.field_23159.hardness;
	}

	public boolean method_29291() {
		return field_24739.field_23159.toolRequired;
	}

	public boolean method_26215() {
		return field_24739 == class_2246.field_10124;
	}
}
