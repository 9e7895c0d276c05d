package ad;

/**
 * ENABLED and enabled are distinct fields, and both start false.
 */
public class Flags {
    public static boolean ENABLED;
    public static boolean enabled;
}
