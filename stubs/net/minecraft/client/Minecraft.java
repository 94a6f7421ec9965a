// Stand-in for Minecraft's client; main, the start, draws the title screen once.
package net.minecraft.client;

import me.allara.obsoverlay.mixin.TitleScreenMixin;
import net.minecraft.client.gui.GuiGraphics;

public class Minecraft {
    public Object font;

    public static Minecraft getInstance() {
        // A new object on each call; Minecraft returns its single running instance.
        return new Minecraft();
    }

    public static void main(String[] args) throws Exception {
        // As Mixin calls it at the end of TitleScreen.render.
        var handler = TitleScreenMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(new TitleScreenMixin(), new GuiGraphics(), 0, 0, 0f, null);
    }
}
