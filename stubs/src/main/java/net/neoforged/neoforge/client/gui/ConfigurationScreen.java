// Stand-in for NeoForge's ConfigurationScreen: an overview with a button for each config of a mod.
package net.neoforged.neoforge.client.gui;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;

public class ConfigurationScreen extends Screen {
    public interface SectionFactory {
        Screen create(Screen parent, ModConfig.Type type, ModConfig config, Component title);
    }

    private final SectionFactory sections;

    public ConfigurationScreen(ModContainer mod, Screen parent, SectionFactory sections) {
        super(new Component(mod.modId + " configuration"), parent);
        this.sections = sections;
    }

    public Screen openSection(ModConfig config) {
        return sections.create(this, config.type(), config, new Component(config.type() + " configuration"));
    }

    public static class ConfigurationSectionScreen extends Screen {
        public final ModConfig config;

        /**
         * This stub only keeps the title, parent and config, while NeoForge's section screen also
         * builds editable entries for the config's values.
         */
        public ConfigurationSectionScreen(Screen parent, ModConfig.Type type, ModConfig config, Component title) {
            super(title, parent);
            this.config = config;
        }
    }
}
