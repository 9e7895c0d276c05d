package support.core.model;

/**
 * The five methods are empty, so a call returns immediately with no effect.
 */
public class SdkHelper {
    public static void probeCalendarState() {
    }
    public static void probeSamples() {
    }
    public static void probeStackSamples() {
    }
    public static void probeSystem() {
    }
    public static void probeThreadState() {
    }
}
