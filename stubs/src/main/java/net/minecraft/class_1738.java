// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

/** ArmorItem: a piece for one armor slot, with durability from its material. */
public class class_1738 extends class_1792 {
	protected final class_8051 field_41933;

	public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
		super(settings.method_7898(material.method_48402(type)));
		this.field_41933 = type;
	}

	public class_1304 method_7685() {
		return field_41933.method_48399();
	}

	/** Type: helmet, chestplate, leggings, boots, each with its equipment slot. */
	public enum class_8051 {
		field_41934(class_1304.field_6169), field_41935(class_1304.field_6174), field_41936(class_1304.field_6172), field_41937(class_1304.field_6166);

		private final class_1304 slot;

		class_8051(class_1304 slot) {
			this.slot = slot;
		}

		public class_1304 method_48399() {
			return slot;
		}
	}
}
