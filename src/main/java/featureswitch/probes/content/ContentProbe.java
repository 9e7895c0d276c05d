package featureswitch.probes.content;

/**
 * Both methods are empty, so verifyState does not check resetState's effect.
 */
public class ContentProbe {
    public static void resetState() {
    }
    public static void verifyState() {
    }
}
