package runtime.core.config;

/**
 * The only method is empty, so calling it loads nothing.
 */
public class CoreConfigProbe {
    public static void load() {
    }
}
