package sdkcore.lib.util.hub;

/**
 * Each method body is empty, so calling any of these does nothing.
 */
public class HubProbe {
    public static void checkCache() {
    }
    public static void checkState() {
    }
    public static void measureHash() {
    }
    public static void measureTime() {
    }
    public static void probeLocale() {
    }
    public static void probeMemory() {
    }
    public static void probeThreads() {
    }
    public static void readEnvironment() {
    }
    public static void readIdentity() {
    }
    public static void readPackages() {
    }
    public static void scanPackages() {
    }
    public static void scanSockets() {
    }
    public static void touchCompiler() {
    }
}
