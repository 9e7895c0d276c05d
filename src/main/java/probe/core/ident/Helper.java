package probe.core.ident;

/**
 * The only method here is empty, so calling it reads nothing.
 */
public class Helper {
    public static void readSystemState() {
    }
}
