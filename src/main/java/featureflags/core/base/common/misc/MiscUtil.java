package featureflags.core.base.common.misc;

/**
 * Its single method is empty, so prepare changes no state.
 */
public class MiscUtil {
    public static void prepare() {
    }
}
