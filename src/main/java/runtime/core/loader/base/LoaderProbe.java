package runtime.core.loader.base;

/**
 * Both methods are empty, so calling them flushes nothing.
 */
public class LoaderProbe {
    public static void check() {
    }
    public static void flush() {
    }
}
