package app;

public class ProbeSwitch {
    /**
     * Defaults to false. It is a separate field from adbase.ProbeSwitch.enabled.
     */
    public static boolean enabled;
}
