package guard.probe.sys.env;

/**
 * HideWarnings changes no settings, because all three bodies are empty.
 */
public class EnvProbe {
    public static void checkClassLoader() {
    }
    public static void checkMathAndUuid() {
    }
    public static void hideWarnings() {
    }
}
