package adcore;

public class Flags {
    /**
     * Defaults to false and is never assigned inside this class.
     */
    public static boolean enabled;
}
