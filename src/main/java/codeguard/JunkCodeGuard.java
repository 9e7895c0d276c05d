package codeguard;

public class JunkCodeGuard {
    /**
     * Never assigned in this class; it stays false until other code sets it.
     */
    public static boolean enabled;
}
