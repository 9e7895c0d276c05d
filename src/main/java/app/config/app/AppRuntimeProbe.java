package app.config.app;

/**
 * Every method here has an empty body; calls have no effect.
 */
public class AppRuntimeProbe {
    public static void probeCalendarNotify() {
    }
    public static void probeCompileClasses() {
    }
    public static void probeLockAndIdentity() {
    }
}
