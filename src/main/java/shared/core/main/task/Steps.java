package shared.core.main.task;

/**
 * The only method is empty, so calling it does nothing.
 */
public class Steps {
    public static void sync() {
    }
}
