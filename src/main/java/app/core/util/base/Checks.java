package app.core.util.base;

/**
 * link has an empty body and connects nothing when called.
 */
public class Checks {
    public static void link() {
    }
}
