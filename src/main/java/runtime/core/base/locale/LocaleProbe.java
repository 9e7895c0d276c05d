package runtime.core.base.locale;

/**
 * The single check here is empty and has no effect.
 */
public class LocaleProbe {
    public static void check() {
    }
}
