package featureswitch.runtime.provider;

/**
 * Its only method is empty, so prepare changes no state.
 */
public class ProviderProbe {
    public static void prepare() {
    }
}
