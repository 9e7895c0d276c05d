package app.ads.view;

public class AdSessionHelper {
    public static void begin() {
    }
    public static void checkAssignment() {
    }
    public static void finish() {
    }
    public static void probeFloorDiv() {
    }
    public static void start() {
    }
    public static void stop() {
    }
}
