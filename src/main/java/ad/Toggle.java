package ad;

/**
 * Unassigned here, so it reads false until other code sets it.
 */
public class Toggle {
    public static boolean enabled;
}
