/*
 * Common entry point, constructed by the loader; its constructor only logs one debug message
 * carrying a namespaced identifier.
 */
package io.github.belrarel.ae2randomsorting;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(Constants.MODID)
public class ModMain {

    public ModMain(IEventBus modEventBus, ModContainer modContainer) {
        // 打印模组版本对应的标识符
        Constants.LOGGER.debug(Constants.INITIALIZING, ModUtils.id("26.1.2-neo"));
    }
}
