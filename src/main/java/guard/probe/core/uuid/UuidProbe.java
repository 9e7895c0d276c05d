package guard.probe.core.uuid;

/**
 * Both methods are empty, and no UUID or math result is produced.
 */
public class UuidProbe {
    public static void probeUuidAndMath() {
    }
    public static void probeUuidCosh() {
    }
}
