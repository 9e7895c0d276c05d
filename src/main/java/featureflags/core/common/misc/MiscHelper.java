package featureflags.core.common.misc;

/**
 * Both methods have empty bodies, so calls change no state.
 */
public class MiscHelper {
    public static void prepare() {
    }
    public static void refresh() {
    }
}
