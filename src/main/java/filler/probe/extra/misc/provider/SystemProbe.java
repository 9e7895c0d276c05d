package filler.probe.extra.misc.provider;

/**
 * All four methods are empty, so no properties are parsed.
 */
public class SystemProbe {
    public static void checkAbsAndFloorDiv() {
    }
    public static void checkNextDown() {
    }
    public static void formatCurrentDate() {
    }
    public static void readPropertiesAndParse() {
    }
}
