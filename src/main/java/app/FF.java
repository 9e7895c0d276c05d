package app;

public class FF {
    /**
     * Defaults to false. It is a plain static field with no synchronization.
     */
    public static boolean enabled;
}
