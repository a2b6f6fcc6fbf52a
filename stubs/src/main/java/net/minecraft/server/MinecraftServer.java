// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1661;
import net.minecraft.class_2966;
import net.minecraft.class_2989;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

/**
 * The server: one world, its advancements, and the tick. Each tick every player's inventory,
 * armor and offhand stacks get their inventory tick, then the players' effects and item cooldowns
 * count down, then the end-of-tick listeners run.
 */
public abstract class MinecraftServer {
	private final class_3218 overworld = new class_3218();
	private final class_2989 advancementLoader = new class_2989();

	public MinecraftServer() {
		class_2966.method_12851();
	}

	public class_3218 method_30002() {
		return overworld;
	}

	public class_2989 method_3851() {
		return advancementLoader;
	}

	/**
	 * Runs no world or entity tick, unlike the game; only these player updates.
	 */
	public void method_3748(BooleanSupplier shouldKeepTicking) {
		for (class_3222 player : overworld.method_18456()) {
			class_1661 inventory = player.method_31548();
			for (int slot = 0; slot < inventory.field_7547.size(); slot++)
				inventory.field_7547.get(slot).method_7917(overworld, player, slot, slot == inventory.field_7545);
			for (int slot = 0; slot < inventory.field_7548.size(); slot++)
				inventory.field_7548.get(slot).method_7917(overworld, player, slot, false);
			inventory.field_7544.get(0).method_7917(overworld, player, 0, false);
			player.method_6050();
			player.method_7357().method_7903();
		}
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
