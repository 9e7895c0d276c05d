package Debug;

/**
 * Starts false; any assignment is visible to every user of this class.
 */
public class Flags {
    public static boolean enabled;
}
