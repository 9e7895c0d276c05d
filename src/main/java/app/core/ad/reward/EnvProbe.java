package app.core.ad.reward;

/**
 * No session id is logged; all four method bodies are empty.
 */
public class EnvProbe {
    public static void checkMathAndUuid() {
    }
    public static void collectSystemInfo() {
    }
    public static void logSessionId() {
    }
    public static void probeEnvironment() {
    }
}
