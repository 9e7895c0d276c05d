package ad;

/**
 * Static field with no initializer, so it starts out false.
 */
public class ProbeSwitch {
    public static boolean enabled;
}
