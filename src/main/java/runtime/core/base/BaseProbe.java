package runtime.core.base;

/**
 * The only method has an empty body, so calling it does nothing.
 */
public class BaseProbe {
    public static void check() {
    }
}
