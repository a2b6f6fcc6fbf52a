// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

/** SwordItem: wears by 1 on a hit and by 2 on a block that is not broken at once. */
public class class_1829 extends class_1831 {
	/**
	 * Attack damage and speed are ignored, unlike the game.
	 */
	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, settings);
	}

	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		stack.method_7956(1, attacker, entity -> {
		});
		return true;
	}

	@Override
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		if (state.method_26214(world, pos) != 0f)
			stack.method_7956(2, miner, entity -> {
			});
		return true;
	}
}
