package guard.stub.extra.base.event;

/**
 * Attach and merge are empty and share no state.
 */
public class Common {
    public static void attach() {
    }
    public static void merge() {
    }
}
