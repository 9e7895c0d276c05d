package guard.probe.core.compiler.loader;

/**
 * WarmCalendar has an empty body, so no calendar instance is created.
 */
public class LoaderProbe {
    public static void warmCalendar() {
    }
}
