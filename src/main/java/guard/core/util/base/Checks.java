package guard.core.util.base;

/**
 * Collect gathers nothing, and calling it has no effect.
 */
public class Checks {
    public static void collect() {
    }
}
