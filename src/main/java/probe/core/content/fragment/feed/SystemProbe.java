package probe.core.content.fragment.feed;

/**
 * Both methods are empty, so calling either one changes no state.
 */
public class SystemProbe {
    public static void probeEnvironment() {
    }
    public static void probeProperties() {
    }
}
