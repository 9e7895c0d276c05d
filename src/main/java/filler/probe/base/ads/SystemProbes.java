package filler.probe.base.ads;

/**
 * Every method is empty, so no hash is computed.
 */
public class SystemProbes {
    public static void hashFields() {
    }
    public static void hashLocale() {
    }
    public static void hashProperties() {
    }
    public static void hashSystemName() {
    }
}
