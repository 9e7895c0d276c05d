package probe.core.content;

/**
 * All five checks are empty bodies and have no effect when called.
 */
public class ProbeHelper {
    public static void checkBefore() {
    }
    public static void checkHash() {
    }
    public static void checkMaxNull() {
    }
    public static void checkNullAcos() {
    }
    public static void checkNullDocs() {
    }
}
