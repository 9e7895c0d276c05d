package probe.core.base.timing;

/**
 * Every method here has an empty body, so calling it does nothing.
 */
public class Helper {
    public static void probeCompiler() {
    }
    public static void probeConsole() {
    }
    public static void probeFormat() {
    }
    public static void probeMath() {
    }
    public static void probeProperties() {
    }
}
