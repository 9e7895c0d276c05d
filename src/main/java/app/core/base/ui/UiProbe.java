package app.core.base.ui;

/**
 * probeUi has an empty body; calling it reads and changes nothing.
 */
public class UiProbe {
    public static void probeUi() {
    }
}
