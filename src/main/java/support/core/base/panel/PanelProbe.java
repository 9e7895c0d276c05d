package support.core.base.panel;

/**
 * All three methods have no bodies, so each call does nothing.
 */
public class PanelProbe {
    public static void runAtanProbe() {
    }
    public static void runCommandProbe() {
    }
    public static void runSystemPropsProbe() {
    }
}
