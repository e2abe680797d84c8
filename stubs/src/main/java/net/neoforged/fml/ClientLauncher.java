// Stand-in for the NeoForge client: starts the @Mod classes named as arguments, then their mods list.
package net.neoforged.fml;

import java.util.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.*;

public final class ClientLauncher {
    public static void main(String[] args) throws Exception {
        var bus = BusBuilder.builder().build();
        var mods = new LinkedHashMap<String, ModContainer>();
        for (String name : args) {
            var type = Class.forName(name);
            var mod = type.getAnnotation(Mod.class);
            if (Arrays.asList(mod.dist()).contains(Dist.CLIENT)) {
                var container = mods.computeIfAbsent(mod.value(), ModContainer::new);
                var constructor = type.getConstructors()[0];
                // Unlike FML, which rejects mod constructor parameters other than IEventBus,
                // ModContainer and Dist, this stub passes Dist.CLIENT for any other parameter
                // type.
                constructor.newInstance(Arrays.stream(constructor.getParameterTypes())
                        .map(p -> p == IEventBus.class ? bus : p == ModContainer.class ? container : Dist.CLIENT).toArray());
            }
        }
        for (ModContainer container : mods.values()) {
            var factory = container.getExtensionPoint(IConfigScreenFactory.class);
            if (factory != null && open(factory.createScreen(container, new Screen(new Component("Mods"), null)))
                    instanceof ConfigurationScreen overview) {
                open(overview.openSection(new ModConfig(ModConfig.Type.SERVER)));
            }
        }
    }

    private static Screen open(Screen screen) {
        System.out.println(screen.getClass().getName() + " \"" + screen.title.text() + "\" returns to \""
                + screen.lastScreen.title.text() + '"');
        return screen;
    }
}
