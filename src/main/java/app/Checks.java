package app;

public class Checks {
    /**
     * Defaults to false. Here the flag is named active, not enabled.
     */
    public static boolean active;
}
