package app.core.util.base.event;

/**
 * hold has an empty body and keeps no reference when called.
 */
public class Shared {
    public static void hold() {
    }
}
