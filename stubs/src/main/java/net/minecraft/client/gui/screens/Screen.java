// Stand-in for Minecraft's Screen: a title and the screen it returns to.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public class Screen {
    public final Component title;
    public final Screen lastScreen;

    public Screen(Component title, Screen lastScreen) {
        this.title = title;
        this.lastScreen = lastScreen;
    }
}
