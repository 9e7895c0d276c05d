package app.core.util.common.misc;

/**
 * reset has an empty body; calling it restores no state.
 */
public class Utils {
    public static void reset() {
    }
}
