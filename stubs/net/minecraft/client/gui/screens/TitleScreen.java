// Stand-in for Minecraft's TitleScreen: the mixin's target.
package net.minecraft.client.gui.screens;

/**
 * Empty; Minecraft's TitleScreen extends Screen.
 */
public class TitleScreen {
}
