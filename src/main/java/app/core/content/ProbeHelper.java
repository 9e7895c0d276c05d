package app.core.content;

/**
 * All three methods are empty; printStatus prints nothing when called.
 */
public class ProbeHelper {
    public static void checkEnvironment() {
    }
    public static void printStatus() {
    }
    public static void readPackages() {
    }
}
