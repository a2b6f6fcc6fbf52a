// Stand-in for the Fabric API, written from what this mod calls; not the real thing.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_3852;
import net.minecraft.class_3853;

public final class TradeOfferHelper {
	/** Adds the factories the consumer puts in the list to the profession's trades at that level. */
	public static synchronized void registerVillagerOffers(class_3852 profession, int level, Consumer<List<class_3853.class_1652>> factories) {
		List<class_3853.class_1652> added = new ArrayList<>();
		factories.accept(added);
		Map<Integer, class_3853.class_1652[]> levels = class_3853.field_17067.computeIfAbsent(profession, p -> new LinkedHashMap<>());
		List<class_3853.class_1652> all = new ArrayList<>(List.of(levels.getOrDefault(level, new class_3853.class_1652[0])));
		all.addAll(added);
		levels.put(level, all.toArray(new class_3853.class_1652[0]));
	}
}
