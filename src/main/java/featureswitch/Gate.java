package featureswitch;

/**
 * The gate defaults to false because the field has no initializer.
 */
public class Gate {
    public static boolean enabled;
}
