/*
 * Client-only entry point that gives the mod a config screen: the loader calls the registered
 * factory with the mod container and the current screen, and the ConfigurationScreen it returns
 * builds each screen it opens for a config type through the KeyedConfigScreen constructor.
 */
package io.github.belrarel.ae2randomsorting.client;

import io.github.belrarel.ae2randomsorting.Constants;
import io.github.belrarel.ae2randomsorting.client.mdk.config.KeyedConfigScreen;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

/**
 * dist = Dist.CLIENT keeps this class from loading on a dedicated server, where the Screen classes
 * it refers to do not exist.
 */
@Mod(value = Constants.MODID, dist = Dist.CLIENT)
public class ModClient {

    public ModClient(ModContainer container) {
        // 注册一个扩展点，用于提供配置界面
        container.registerExtensionPoint(
                IConfigScreenFactory.class, // 扩展点类型
                // lambda 表达式，返回一个 ConfigurationScreen 实例
                (modContainer, screen) -> {
                    // 创建一个 ConfigurationScreen 实例，用于显示配置界面
                    return new ConfigurationScreen(
                            modContainer, // 模组容器,用于获取模组相关信息
                            screen, // 父界面，使得该配置屏幕可以返回上一级界面
                            // 自定义的 KeyedConfigScreen 实现，用于处理配置界面的显示
                            (parent, type, config, title) -> new KeyedConfigScreen(parent, type, config, title)
                    );
                }
        );
    }
}
