package shared.core.extra.main.data;

/**
 * All three methods are empty, so calls to them do nothing.
 */
public class Signals {
    public static void hold() {
    }
    public static void push() {
    }
    public static void step() {
    }
}
