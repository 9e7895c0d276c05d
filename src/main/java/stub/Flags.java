package stub;

/**
 * A static field with no initializer reads false until assigned elsewhere.
 */
public class Flags {
    public static boolean enabled;
}
