package shield.core.base.inner;

/**
 * The single method is empty, so calling it has no effect.
 */
public class SystemProbe {
    public static void probeResources() {
    }
}
