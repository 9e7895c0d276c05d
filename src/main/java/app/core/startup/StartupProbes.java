package app.core.startup;

/**
 * Both methods are empty, so settle needs no earlier warmUp call.
 */
public class StartupProbes {
    public static void settle() {
    }
    public static void warmUp() {
    }
}
