/*
 * Creates the mod's blocks and registers each one under the mod's namespace. load must run once at
 * startup before anything reads these static fields, which stay null until then. Both decorative
 * graphite blocks get stone's strength of 1.5 and 6, and the ore builder gives every ore the same
 * settings.
 */
package net.mcreator.outstandingores.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.outstandingores.OutstandingOresMod;
import net.mcreator.outstandingores.block.ReinforcedTalcBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class OutstandingOresModBlocks {
	public static class_2248 REINFORCED_TALC;
	public static class_2248 GLOWING_GRAPHITE;
	public static class_2248 JUMP_BOOST_GRAPHITE;
	public static class_2248 TUNGSTEN_ORE;
	public static class_2248 ONYX_ORE;
	public static class_2248 GRAPHITE_ORE;
	public static class_2248 MOISSANITE_ORE;
	public static class_2248 TANTALUM_ORE;
	public static class_2248 ARSENIC_ORE;
	public static class_2248 CUBIC_ZIRCONIA_ORE;

	public static void load() {
		REINFORCED_TALC = register("reinforced_talc", new ReinforcedTalcBlock());
		// Full light level, and a jump 1.5 times as high.
		GLOWING_GRAPHITE = register("glowing_graphite", new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6f).method_9631(state -> 15)));
		JUMP_BOOST_GRAPHITE = register("jump_boost_graphite", new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6f).method_23352(1.5f)));
		// ore() builds a fresh block on each call, so every ore below is its own instance with its
		// own registry name.
		TUNGSTEN_ORE = register("tungsten_ore", ore());
		ONYX_ORE = register("onyx_ore", ore());
		GRAPHITE_ORE = register("graphite_ore", ore());
		MOISSANITE_ORE = register("moissanite_ore", ore());
		TANTALUM_ORE = register("tantalum_ore", ore());
		ARSENIC_ORE = register("arsenic_ore", ore());
		CUBIC_ZIRCONIA_ORE = register("cubic_zirconia_ore", ore());
	}

	/**
	 * A stone-like ore that needs a pickaxe. Its extra drops come from its procedure in
	 * procedures/, which listens to the block being broken.
	 */
	private static class_2248 ore() {
		// Hardness and resistance are 3, and a tool is required. Mined by hand at speed 1, such a
		// block loses 1 / 3 / 100 of its strength per tick, so it breaks after 300 ticks (15
		// seconds) and drops nothing.
		return new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(3f, 3f).method_9626(class_2498.field_11544));
	}

	private static class_2248 register(String registryName, class_2248 block) {
		// Registry.register hands back the block it was given, so the caller can store the
		// registered block straight into its field.
		return class_2378.method_10230(class_7923.field_41175, new class_2960(OutstandingOresMod.MODID, registryName), block);
	}

	/**
	 * Stripped from the dedicated server, so only client-side setup may call this.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		ReinforcedTalcBlock.clientInit();
	}
}
