package shared.core.main.impl.state;

/**
 * All three methods are empty, so calls to them do nothing.
 */
public class Steps {
    public static void clear() {
    }
    public static void mark() {
    }
    public static void visit() {
    }
}
