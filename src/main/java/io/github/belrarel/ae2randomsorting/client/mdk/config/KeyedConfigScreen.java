package io.github.belrarel.ae2randomsorting.client.mdk.config;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;

/**
 * The section screen that each config on the configuration overview opens.
 */
public class KeyedConfigScreen extends ConfigurationScreen.ConfigurationSectionScreen {

    public KeyedConfigScreen(Screen parent, ModConfig.Type type, ModConfig config, Component title) {
        super(parent, type, config, title);
    }
}
