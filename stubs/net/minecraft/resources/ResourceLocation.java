// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {
    /**
     * Never validates or returns null, unlike Minecraft's.
     */
    public static String tryBuild(String namespace, String path) {
        return namespace + ":" + path;
    }
}
