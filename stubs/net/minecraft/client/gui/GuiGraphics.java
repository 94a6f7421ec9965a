// Stand-in for Minecraft's GuiGraphics: prints what it draws.
package net.minecraft.client.gui;

public class GuiGraphics {
    /**
     * Only prints the name; GuiGraphics draws the sprite.
     */
    public void blitSprite(String sprite, int x, int y, int width, int height) {
        System.out.println(sprite);
    }

    public void drawString(Object font, String text, int x, int y, int color, boolean shadow) {
        System.out.println(text);
    }
}
