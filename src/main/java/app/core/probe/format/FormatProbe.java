package app.core.probe.format;

/**
 * All seven methods are empty, so none formats or returns a value.
 */
public class FormatProbe {
    public static void probeFormatDate() {
    }
    public static void probeFormatHash() {
    }
    public static void probeFormatLocale() {
    }
    public static void probeFormatNumbers() {
    }
    public static void probeHashFormat() {
    }
    public static void probeMaxProps() {
    }
    public static void probeNextDownUuid() {
    }
}
