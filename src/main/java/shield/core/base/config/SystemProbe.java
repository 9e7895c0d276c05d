package shield.core.base.config;

/**
 * All three methods are empty, so calling them has no effect.
 */
public class SystemProbe {
    public static void generateUuid() {
    }
    public static void generateUuidOnly() {
    }
    public static void probeHashAndStacks() {
    }
}
