package adbase;

public class ProbeSwitch {
    /**
     * Defaults to false and is only changed by outside assignment. It is a plain field, not
     * volatile.
     */
    public static boolean enabled;
}
