// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

/** Registries: the game's static registries. The sound registry holds the vanilla sounds the mod looks up. */
public class class_7923 {
	public static final class_7922<class_1792> field_41178 = new class_2348<>(class_5321.method_29180(new class_2960("item")));
	public static final class_7922<class_2248> field_41175 = new class_2348<>(class_5321.method_29180(new class_2960("block")));
	public static final class_2378<class_1887> field_41176 = new class_2370<>(class_5321.method_29180(new class_2960("enchantment")));
	public static final class_2378<class_3414> field_41172 = new class_2370<>(class_5321.method_29180(new class_2960("sound_event")));
	public static final class_2378<class_1761> field_44687 = new class_2370<>(class_7924.field_44688);

	static {
		// Holds only these six; the game registers every vanilla sound.
		for (String sound : new String[] { "item.armor.equip_iron", "item.armor.equip_diamond", "item.armor.equip_netherite", "item.armor.equip_elytra",
				"entity.player.levelup", "block.lava.extinguish" })
			class_2378.method_10230(field_41172, new class_2960(sound), new class_3414(new class_2960(sound)));
	}
}
