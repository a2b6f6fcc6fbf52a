/*
 * Adds one identical trade at level 5 to two villager professions: one tantalum ingot plus one
 * arsenic ingot buys one tantalum arsenide ingot. The trade can be used 12 times and gives 32
 * experience, with a 0.05 price multiplier.
 */
package net.mcreator.outstandingores.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class OutstandingOresModTrades {
    public static void registerTrades() {
        // Fabric adds this factory to the level-5 list of the profession. The numbers 12, 32 and
        // 0.05f reach the offer unchanged through BasicTrade.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17064, 5, (factories) -> {
            factories.add(new BasicTrade(
                    new class_1799(OutstandingOresModItems.TANTALUM_INGOT),
                    new class_1799(OutstandingOresModItems.ARSENIC_INGOT),
                    new class_1799(OutstandingOresModItems.TANTALUM_ARSENIDE_INGOT),
                    12, 32, 0.05f
            ));
        });
        // Same trade as above, under a second profession.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17065,5,(factories) -> {
            factories.add(new BasicTrade(
                    new class_1799(OutstandingOresModItems.TANTALUM_INGOT),
                    new class_1799(OutstandingOresModItems.ARSENIC_INGOT),
                    new class_1799(OutstandingOresModItems.TANTALUM_ARSENIDE_INGOT),
                    12, 32, 0.05f
            ));
        });
    }
    /**
     * Record that serves as an offer factory. method_7246 ignores the entity and the random
     * source, so every villager given this factory gets the same prices, limit and reward.
     */
    private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
        @NotNull
        public class_1914 method_7246(class_1297 entity, class_5819 random) {
            // The arguments must stay in the order the offer constructor takes: first price,
            // second price, result, use limit, experience, multiplier.
            return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
        }
    }
}
