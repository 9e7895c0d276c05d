package guard.checks.core.reward;

/**
 * These methods are empty, and the names in this class match EnvProbe classes elsewhere.
 */
public class EnvProbe {
    public static void checkClassLoader() {
    }
    public static void checkMathAndUuid() {
    }
    public static void logSessionId() {
    }
    public static void probeCloneHash() {
    }
}
