// Stand-in for the Fabric API, written from what this mod calls; not the real thing.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

/** Which render layer a block is drawn in; nothing is drawn here, so it is not kept. */
public interface BlockRenderLayerMap {
	BlockRenderLayerMap INSTANCE = (block, layer) -> {
	};

	void putBlock(class_2248 block, class_1921 layer);
}
