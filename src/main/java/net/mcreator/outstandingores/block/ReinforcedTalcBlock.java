/*
 * Defines a block that carries an AXIS property and shares one fixed settings object. The
 * placement state takes AXIS from the side reported by the placement context, and rotation swaps
 * field_11048 and field_11051. The default state, placement and rotation all depend on method_9515
 * adding AXIS to the state definition. Drops fall back to one of the block itself when the
 * inherited result is empty, and a client-only hook assigns a render layer.
 */
package net.mcreator.outstandingores.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.outstandingores.init.OutstandingOresModBlocks;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class ReinforcedTalcBlock extends class_2248 {

    /**
     * Shared settings: method_9629 gives hardness 8 and blast resistance 15, the light function
     * returns 4 for every state, and both trailing predicates answer true for every state and
     * position.
     */
    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_29292()
            .method_9626(class_2498.field_27204).method_9629(8f, 15f).method_9631(state -> 4).method_9628(0.86f)
            .method_23351(1.15f).method_23352(1.2f).method_26247((state, world, pos) -> true).method_26249((state, world, pos) -> true);

    public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

    public ReinforcedTalcBlock() {
        super(PROPERTIES);
        // Setting AXIS works here only because the superclass constructor already ran method_9515,
        // which added AXIS to the state definition; setting a property the state lacks fails.
        this.method_9590(this.field_10647.method_11664().method_11657(ReinforcedTalcBlock.AXIS, class_2350.class_2351.field_11052));
    }

    @Override
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        // Returns a constant 15, ignoring the state, world and position it is given.
        return 15;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Without this line no state of this block would hold AXIS, and the constructor, placement
        // and rotation code would all fail when they set or read it.
        builder.method_11667(AXIS);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // The axis comes from the side in the context, so a side whose axis is field_11048 yields
        // a state with AXIS set to field_11048.
        return this.method_9564().method_11657(ReinforcedTalcBlock.AXIS, context.method_8038().method_10166());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only the two rotations tested here change anything: field_11048 turns into field_11051
        // and back again, while field_11052 and every other rotation fall through and return the
        // state unchanged.
        if (rotation == class_2470.field_11463 || rotation == class_2470.field_11465) {
            if (state.method_11654(ReinforcedTalcBlock.AXIS) == class_2350.class_2351.field_11048)
                return state.method_11657(ReinforcedTalcBlock.AXIS, class_2350.class_2351.field_11051);
            if (state.method_11654(ReinforcedTalcBlock.AXIS) == class_2350.class_2351.field_11051)
                return state.method_11657(ReinforcedTalcBlock.AXIS, class_2350.class_2351.field_11048);
        }

        return state;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        // A non-empty inherited result wins. Only an empty list falls back to a single item of
        // this block, so a loot table that yields nothing still drops one.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Registers the block stored in OutstandingOresModBlocks.REINFORCED_TALC, not this
        // instance, so that field must already be set when this runs.
        BlockRenderLayerMap.INSTANCE.putBlock(OutstandingOresModBlocks.REINFORCED_TALC, class_1921.method_23577());
    }

}
