// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** TradeOffers: the trade factories per profession and level (1 to 5). */
public class class_3853 {
	public static final Map<class_3852, Map<Integer, class_1652[]>> field_17067 = new LinkedHashMap<>();

	/** Factory: makes an offer for a villager. */
	public interface class_1652 {
		class_1914 method_7246(class_1297 entity, class_5819 random);
	}
}
