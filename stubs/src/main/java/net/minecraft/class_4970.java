// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.loader.standin.Launcher;

/** AbstractBlock: the block behaviour that blocks may override, and the settings a block is made with. */
public abstract class class_4970 {
	protected final class_2251 field_23159;

	protected class_4970(class_2251 settings) {
		this.field_23159 = settings;
	}

	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return 0;
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	/**
	 * One of each item entry of the block's loot table, data/<namespace>/loot_tables/blocks/<path>.json
	 * on the classpath; nothing for a block without one (vanilla's loot tables are not here).
	 */
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> drops = new ArrayList<>();
		class_2960 id = class_7923.field_41175.method_10221(state.method_26204());
		if (id != null)
			for (JsonObject table : Launcher.resources("data/" + id.method_12836() + "/loot_tables/blocks/" + id.method_12832() + ".json"))
				for (JsonElement pool : table.getAsJsonArray("pools"))
					for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries"))
						if (entry.getAsJsonObject().get("type").getAsString().equals("minecraft:item"))
							drops.add(new class_1799(class_7923.field_41178.method_10223(new class_2960(entry.getAsJsonObject().get("name").getAsString()))));
		return drops;
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	/**
	 * Settings: only the hardness, which tools read to wear, and whether the block needs a tool to
	 * drop anything are kept; light, sound and movement are not simulated.
	 */
	public static class class_2251 {
		float hardness;
		boolean toolRequired;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_29292() {
			this.toolRequired = true;
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			return this;
		}

		/**
		 * The resistance is dropped here; the game keeps it for explosions.
		 */
		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			return this;
		}

		public class_2251 method_9628(float slipperiness) {
			return this;
		}

		public class_2251 method_23351(float velocityMultiplier) {
			return this;
		}

		public class_2251 method_23352(float jumpVelocityMultiplier) {
			return this;
		}

		public class_2251 method_26247(class_4973 postProcess) {
			return this;
		}

		public class_2251 method_26249(class_4973 emissiveLighting) {
			return this;
		}
	}
}
