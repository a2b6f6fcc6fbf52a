// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

/** LivingEntity: equipment and status effects. */
public abstract class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> activeStatusEffects = new LinkedHashMap<>();

	protected class_1309(class_1937 world) {
		super(world);
	}

	public abstract class_1799 method_6118(class_1304 slot);

	public abstract void method_5673(class_1304 slot, class_1799 stack);

	public class_1799 method_6047() {
		return method_6118(class_1304.field_6173);
	}

	public class_1799 method_6079() {
		return method_6118(class_1304.field_6171);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? method_6047() : method_6079();
	}

	public boolean method_6092(class_1293 effect) {
		class_1293 existing = activeStatusEffects.get(effect.method_5579());
		if (existing == null) {
			activeStatusEffects.put(effect.method_5579(), effect);
			return true;
		}
		return existing.method_5590(effect);
	}

	public boolean method_6016(class_1291 type) {
		return activeStatusEffects.remove(type) != null;
	}

	public boolean method_6059(class_1291 type) {
		return activeStatusEffects.containsKey(type);
	}

	public class_1293 method_6112(class_1291 type) {
		return activeStatusEffects.get(type);
	}

	/** One tick of the effects: each counts down, and those that run out are removed. */
	public void method_6050() {
		activeStatusEffects.values().removeIf(effect -> !effect.countDown());
	}

	/**
	 * Fabric's ALLOW_DAMAGE listeners are asked first, as Fabric's hook in the game does. Health is
	 * not simulated, so the damage itself only counts as taken.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		// The game also refuses damage to an invulnerable or dead entity; neither is tracked here.
		return !method_37908().method_8608() && ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(this, source, amount);
	}

	/** Eating takes one item from the stack, except for a player in creative mode. */
	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		if (!(this instanceof class_1657 player && player.method_31549().field_7477))
			stack.method_7934(1);
		return stack;
	}
}
