package support.core.support;

/**
 * All three methods are empty and return at once with no effect.
 */
public class SupportProbe {
    public static void probeLockAndIdentity() {
    }
    public static void probeMathAndUuid() {
    }
    public static void probeSocketOptions() {
    }
}
