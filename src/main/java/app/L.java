package app;

public class L {
    /**
     * Defaults to false and is never assigned inside this class.
     */
    public static boolean PSEUDO_ISOLATION;
}
