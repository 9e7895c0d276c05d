package com.to.adsdk.nativead.render;

/**
 * All sixteen methods are empty. No icon, picture index or video flag is read, so none of them
 * touches render state.
 */
public class RenderProbes {
    public static void loadResourceUrl() {
    }
    public static void probeBlankIcon() {
    }
    public static void probeCallbackSetup() {
    }
    public static void probeCompilerFlags() {
    }
    public static void probeDislikeState() {
    }
    public static void probeFinishState() {
    }
    public static void probeIconImageState() {
    }
    public static void probeIconLayout() {
    }
    public static void probeIconSetup() {
    }
    public static void probeIconUrl() {
    }
    public static void probeMainDone() {
    }
    public static void probeMainLoad() {
    }
    public static void probeMediaCheck() {
    }
    public static void probeNullFlags() {
    }
    public static void probePicIndex() {
    }
    public static void probeVideoFlag() {
    }
}
