/*
 * Draws a failure notice in the title screen's top-left corner while OBSOverlay.libraryInitialized
 * is false, injecting at the end of rendering so it paints over the rest of the screen.
 */
package me.allara.obsoverlay.mixin;

import me.allara.obsoverlay.OBSOverlay;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(TitleScreen.class)
public class TitleScreenMixin {
    @Inject(method = "render(Lnet/minecraft/client/gui/GuiGraphics;IIF)V", at = @At("TAIL"))
    private void drawStart(GuiGraphics context, int mouseX, int mouseY, float delta, CallbackInfo ci) {
        // Once the flag is true, nothing is drawn.
        if (OBSOverlay.libraryInitialized) return;

        context.blitSprite(ResourceLocation.tryBuild("minecraft", "container/beacon/cancel"), 0, 0, 15, 15);
        // The text starts at x 17, leaving a 2-pixel gap after the 15-pixel icon, and is drawn in
        // white with a shadow.
        context.drawString(Minecraft.getInstance().font, Component.translatable("obs_overlay.failed_to_init"), 17, 4, 0xffffff, true);
    }
}
