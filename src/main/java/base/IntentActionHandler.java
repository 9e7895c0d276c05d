package base;

public class IntentActionHandler {
    /**
     * Never assigned in this class, so it holds Java's default false until other code sets it.
     */
    public static boolean enabled;
}
