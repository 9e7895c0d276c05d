package shield.core.base.express;

/**
 * All four methods are empty, so calls to them do nothing.
 */
public class EnvProbe {
    public static void checkClassLoader() {
    }
    public static void disableCompilerAndAbs() {
    }
    public static void printSystemProps() {
    }
    public static void probePackage() {
    }
}
