package app.content.util.system;

/**
 * No UUID is generated here; every method body is empty.
 */
public class SystemProbe {
    public static void generateUuidOnly() {
    }
    public static void probeThread() {
    }
    public static void probeUuidCosh() {
    }
}
