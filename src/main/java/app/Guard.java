package app;

public class Guard {
    /**
     * Defaults to false and is changed only by outside assignment.
     */
    public static boolean enabled;
}
