package core.sdk.util;

/**
 * Each method is empty, so calls change no state.
 */
public class NativeProbe {
    public static void probeAbsResource() {
    }
    public static void probeCloneFloor() {
    }
}
