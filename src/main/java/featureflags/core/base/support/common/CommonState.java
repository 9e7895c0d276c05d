package featureflags.core.base.support.common;

/**
 * The only method is empty, so prepare has no effect.
 */
public class CommonState {
    public static void prepare() {
    }
}
