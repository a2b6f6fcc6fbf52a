package net.mcreator.outstandingores;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.standin.Launcher;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1303;
import net.minecraft.class_1304;
import net.minecraft.class_1542;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

/**
 * A server with one world and a player in it, the mod started once per test run through the
 * entry points that fabric.mod.json names.
 */
final class Game {
	static {
		// This runs once per JVM, before any field below builds a server.
		Launcher.boot();
	}

	final MinecraftServer server = new MinecraftServer() {
	};
	final class_3218 world = server.method_30002();
	/**
	 * Field initializers run in order, so world must be declared above, because spawnPlayer uses
	 * it.
	 */
	final class_3222 player = spawnPlayer();

	class_3222 spawnPlayer() {
		class_3222 spawned = new class_3222(server, world);
		world.method_8649(spawned);
		return spawned;
	}

	void tick(int ticks) {
		// Each call runs one server tick. The supplier reports time left, so the tick never cuts
		// its work short.
		for (int i = 0; i < ticks; i++)
			server.method_3748(() -> true);
	}

	/**
	 * The stack is returned so the test can change it in place while it is held.
	 */
	class_1799 hold(class_1792 item) {
		class_1799 stack = new class_1799(item);
		player.method_5673(class_1304.field_6173, stack);
		return stack;
	}

	/** Puts each armor piece on in its own slot. */
	void wear(class_1792... pieces) {
		for (class_1792 piece : pieces)
			player.method_5673(((class_1738) piece).method_7685(), new class_1799(piece));
	}

	class_1799 worn(class_1304 slot) {
		return player.method_6118(slot);
	}

	/** Sets the block, then has the player break it as the game does; false if the break was cancelled. */
	boolean breakBlock(class_2338 pos, class_2248 block) {
		world.method_8652(pos, block.method_9564(), 3);
		return player.field_13974.method_14266(pos);
	}

	List<class_1799> droppedStacks() {
		List<class_1799> stacks = new ArrayList<>();
		world.entities.forEach(entity -> {
			if (entity instanceof class_1542 item)
				stacks.add(item.method_6983());
		});
		return stacks;
	}

	/**
	 * This counts item entities, not items, so a stack of two counts once.
	 */
	long dropped(class_1792 item) {
		return droppedStacks().stream().filter(stack -> stack.method_7909() == item).count();
	}

	List<Integer> experienceOrbs() {
		List<Integer> amounts = new ArrayList<>();
		world.entities.forEach(entity -> {
			if (entity instanceof class_1303 orb)
				amounts.add(orb.method_5919());
		});
		return amounts;
	}

	/** The effect's amplifier, or -1 when the player does not have it. */
	static int amplifier(net.minecraft.class_1309 entity, class_1291 effect) {
		class_1293 instance = entity.method_6112(effect);
		return instance == null ? -1 : instance.method_5578();
	}

	/**
	 * Returns 0 when the stack lacks the enchantment.
	 */
	static int level(class_1887 enchantment, class_1799 stack) {
		return class_1890.method_8225(enchantment, stack);
	}
}
