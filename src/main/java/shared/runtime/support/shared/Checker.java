package shared.runtime.support.shared;

/**
 * All three methods are empty, so calls to them do nothing.
 */
public class Checker {
    public static void bind() {
    }
    public static void notifyIdle() {
    }
    public static void scan() {
    }
}
