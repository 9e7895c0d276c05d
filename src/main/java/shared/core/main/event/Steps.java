package shared.core.main.event;

/**
 * Both methods are empty, so calls have no effect.
 */
public class Steps {
    public static void pull() {
    }
    public static void tick() {
    }
}
