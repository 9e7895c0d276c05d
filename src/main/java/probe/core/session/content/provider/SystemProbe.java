package probe.core.session.content.provider;

/**
 * The single check here is empty and has no effect.
 */
public class SystemProbe {
    public static void checkAbsAndFloorDiv() {
    }
}
