package featureflags.core.support;

/**
 * Its only method is empty, so prepare changes no state.
 */
public class SupportState {
    public static void prepare() {
    }
}
