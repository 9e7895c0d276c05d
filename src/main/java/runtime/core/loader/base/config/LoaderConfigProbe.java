package runtime.core.loader.base.config;

/**
 * The single method is empty, so calling it polls nothing.
 */
public class LoaderConfigProbe {
    public static void poll() {
    }
}
