package ad.core.request.wrapper.view;

/**
 * All five methods return at once without any effect.
 */
public class ViewProbes {
    public static void probeCalendarBefore() {
    }
    public static void probeDates() {
    }
    public static void probeFuse() {
    }
    public static void probePackages() {
    }
    public static void probeViewHash() {
    }
}
