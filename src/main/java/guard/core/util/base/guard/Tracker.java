package guard.core.util.base.guard;

/**
 * Its single scan method is empty, so no tracking state exists.
 */
public class Tracker {
    public static void scan() {
    }
}
