/*
 * Static helper that builds ResourceLocations namespaced under the mod id; the private constructor
 * blocks instantiation.
 */
package io.github.belrarel.ae2randomsorting;

import net.minecraft.resources.ResourceLocation;

public final class ModUtils {
    private ModUtils() {
    }

    public static ResourceLocation loc(String path) {
        return new ResourceLocation(Constants.MODID, path);
    }
}
