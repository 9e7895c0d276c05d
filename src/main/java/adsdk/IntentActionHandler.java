package adsdk;

public class IntentActionHandler {
    /**
     * This class holds only this flag, which defaults to false.
     */
    public static boolean enabled;
}
