package probe;

/**
 * This static switch is shared process-wide and is not volatile.
 */
public class ProbeSwitch {
    public static boolean enabled;
}
