/*
 * Fabric client entry point: when the client starts, all client-only block setup is handed to
 * OutstandingOresModBlocks.clientLoad.
 */
package net.mcreator.outstandingores;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.outstandingores.init.OutstandingOresModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        OutstandingOresModBlocks.clientLoad();
    }

}
