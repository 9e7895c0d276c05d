package ad;

/**
 * No initializer, so the flag starts false for every caller.
 */
public class AdSdkFlags {
    public static boolean enabled;
}
