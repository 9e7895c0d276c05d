package runtime.core.base.env;

/**
 * Both methods are empty, so calling them does nothing.
 */
public class EnvProbe {
    public static void ping() {
    }
    public static void scan() {
    }
}
