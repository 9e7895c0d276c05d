package app;

public class Core {
    /**
     * Defaults to false and is changed only by outside assignment.
     */
    public static boolean enabled;
}
