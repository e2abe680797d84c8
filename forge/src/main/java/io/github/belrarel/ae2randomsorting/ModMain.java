/*
 * Forge entry point for the mod, whose constructor does nothing but log a debug message at load.
 */
package io.github.belrarel.ae2randomsorting;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Constants.MODID)
public class ModMain {
    public ModMain(FMLJavaModLoadingContext ctx) {
        // The {} in INITIALIZING is filled with a ResourceLocation built from the mod id and a
        // loader tag.
        Constants.LOGGER.debug(Constants.INITIALIZING, ModUtils.loc("1.20.1-forge"));
    }
}
