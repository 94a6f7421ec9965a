// Stand-in for Minecraft's Component: the translation key.
package net.minecraft.network.chat;

public interface Component {
    /**
     * Returns the bare key, not a MutableComponent.
     */
    static String translatable(String key) {
        return key;
    }
}
