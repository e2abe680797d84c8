/*
 * Runs the mod's client entry points and checks two effects. One is the version line that start-up
 * logs at DEBUG level to target/test.log. The other is that the config screen factory registered
 * by ModClient builds an overview whose sections are KeyedConfigScreen instances linked back to
 * it.
 */
package io.github.belrarel.ae2randomsorting;

import static org.junit.Assert.*;

import io.github.belrarel.ae2randomsorting.client.ModClient;
import io.github.belrarel.ae2randomsorting.client.mdk.config.KeyedConfigScreen;
import java.nio.file.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.neoforged.fml.*;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.*;
import org.junit.Test;

public class ModTest {
    @Test
    public void startLogsTheVersionIdentifierAtDebugLevel() throws Exception {
        // The assertion reads target/test.log, so it passes only if the logging setup sends the
        // mod's DEBUG output to that file.
        ClientLauncher.main(new String[] {ModMain.class.getName()});
        assertTrue(Files.readString(Path.of("target/test.log"))
                .contains("DEBUG ae2randomsorting - Initializing ae2randomsorting:26.1.2-neo"));
    }

    @Test
    public void configSectionsOpenAsKeyedConfigScreens() {
        var container = new ModContainer("ae2randomsorting");
        new ModClient(container);
        var mods = new Screen(new Component("Mods"), null);
        // The cast holds only if ModClient registered an IConfigScreenFactory that returns a
        // ConfigurationScreen. If no factory was registered, getExtensionPoint gives null and this
        // line throws a NullPointerException.
        var overview = (ConfigurationScreen) container.getExtensionPoint(IConfigScreenFactory.class)
                .createScreen(container, mods);
        assertSame(mods, overview.lastScreen);
        var config = new ModConfig(ModConfig.Type.SERVER);
        var section = (KeyedConfigScreen) overview.openSection(config);
        assertSame(overview, section.lastScreen);
        assertSame(config, section.config);
        // Component is a record, so this compares text. openSection appends " configuration" to
        // the type name, giving "SERVER configuration" here.
        assertEquals(new Component("SERVER configuration"), section.title);
    }
}
