/*
 * Fabric's client entry point, which is called only on the client and performs no setup because
 * its method is empty.
 */
package io.github.belrarel.ae2randomsorting.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
