package probe.core.jdk.state;

/**
 * All three methods are empty, so calling them does nothing.
 */
public class EnvProbe {
    public static void checkClassLoader() {
    }
    public static void printSystemProps() {
    }
    public static void readSystemState() {
    }
}
