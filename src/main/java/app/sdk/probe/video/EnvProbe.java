package app.sdk.probe.video;

/**
 * Every method in this class is empty, so its calls have no effect. Another EnvProbe exists in
 * another package, so imports must name the right one.
 */
public class EnvProbe {
    public static void checkClassLoader() {
    }
    public static void checkThreads() {
    }
    public static void printSystemProps() {
    }
    public static void runMathChecks() {
    }
}
