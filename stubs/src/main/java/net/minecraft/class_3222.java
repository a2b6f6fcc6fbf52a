// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

/** ServerPlayerEntity. */
public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995;
	public final class_3225 field_13974;
	private final class_2985 advancementTracker = new class_2985();

	public class_3222(MinecraftServer server, class_3218 world) {
		super(world);
		this.field_13995 = server;
		this.field_13974 = new class_3225(this, world);
	}

	public class_2985 method_14236() {
		return advancementTracker;
	}
}
