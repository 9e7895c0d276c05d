package shared.core.main.kit;

/**
 * The single method is empty, so calling it has no effect.
 */
public class Steps {
    public static void visit() {
    }
}
