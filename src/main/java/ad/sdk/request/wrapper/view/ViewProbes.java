package ad.sdk.request.wrapper.view;

public class ViewProbes {
    public static void hideWarnings() {
    }
    public static void probeConsole() {
    }
    public static void probeDates() {
    }
    public static void probeFuse() {
    }
    public static void probeUuid() {
    }
}
