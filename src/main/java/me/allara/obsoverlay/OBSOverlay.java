/*
 * Holds one public static flag, false until some code sets it.
 */
package me.allara.obsoverlay;

public class OBSOverlay {
    public static boolean libraryInitialized;
}
