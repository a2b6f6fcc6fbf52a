// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.loader.standin.Launcher;

/**
 * MiningToolItem: suits the blocks of its block tag; wears by 2 on a hit and by 1 on a block that
 * is not broken at once.
 */
public class class_1766 extends class_1831 {
	private static final Map<class_2960, Set<class_2960>> TAGS = new HashMap<>();
	private final class_2960 effectiveBlocks;

	/**
	 * Attack damage and speed are dropped here; the game makes them the item's attack modifiers.
	 */
	public class_1766(float attackDamage, float attackSpeed, class_1832 material, class_2960 effectiveBlocks, class_1792.class_1793 settings) {
		super(material, settings);
		this.effectiveBlocks = effectiveBlocks;
	}

	/**
	 * The tag's blocks are those that every data/<namespace>/tags/blocks/<path>.json on the
	 * classpath lists. The mod names no tool tier, so tiers are not modelled.
	 */
	@Override
	public boolean method_7856(class_2680 state) {
		return TAGS.computeIfAbsent(effectiveBlocks, tag -> {
			Set<class_2960> blocks = new HashSet<>();
			for (JsonObject file : Launcher.resources("data/" + tag.method_12836() + "/tags/blocks/" + tag.method_12832() + ".json"))
				for (JsonElement value : file.getAsJsonArray("values"))
					blocks.add(new class_2960(value.getAsString()));
			return blocks;
		}).contains(class_7923.field_41175.method_10221(state.method_26204()));
	}

	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		stack.method_7956(2, attacker, entity -> {
		});
		return true;
	}

	@Override
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		if (!world.method_8608() && state.method_26214(world, pos) != 0f)
			stack.method_7956(1, miner, entity -> {
			});
		return true;
	}
}
