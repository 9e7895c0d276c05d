package probe.core.base.state;

/**
 * ReadSystemState reads nothing, because all four bodies are empty.
 */
public class Helper {
    public static void probeCompiler() {
    }
    public static void probeEnvironment() {
    }
    public static void probeLocale() {
    }
    public static void readSystemState() {
    }
}
