package shared.core.extra.model.support;

/**
 * Both methods are empty, so calling them has no effect.
 */
public class Routines {
    public static void mark() {
    }
    public static void wake() {
    }
}
