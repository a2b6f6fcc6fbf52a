// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * World: block states by position, the entities spawned into it, and a record of what was asked
 * of it that the stand-in does not carry out (explosions, sounds, particles, world events).
 */
public abstract class class_1937 implements class_1936 {
	private final boolean isClient;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final class_1863 recipeManager = new class_1863();
	private final class_5455 registryManager = new class_5455() {
	};
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_1927> explosions = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();
	public final List<class_2394> particles = new ArrayList<>();
	public final List<Integer> worldEvents = new ArrayList<>();

	protected class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	@Override
	public boolean method_8608() {
		return isClient;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		// Unset positions read as air, even past the height limit, where the game gives void air.
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/** False when the position already held that state, as the game does. */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = method_8320(pos);
		if (state.method_26215())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return old != state;
	}

	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (state.method_26215())
			return false;
		method_20290(2001, pos, class_2248.method_9507(state));
		if (drop)
			class_2248.method_9610(state, this, pos, null);
		// Always air here; the game leaves the block's fluid, such as water from a waterlogged
		// block.
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	@Override
	public void method_20290(int eventId, class_2338 pos, int data) {
		worldEvents.add(eventId);
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public class_1863 method_8433() {
		return recipeManager;
	}

	public class_5455 method_30349() {
		return registryManager;
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(sound);
	}

	/** Recorded with its place and power; blocks are not broken and nothing is hurt. */
	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 sourceType) {
		class_1927 explosion = new class_1927(entity, x, y, z, power, sourceType);
		explosions.add(explosion);
		return explosion;
	}

	/** ExplosionSourceType: none, block, mob, tnt. */
	public enum class_7867 {
		field_40888, field_40889, field_40890, field_40891
	}
}
