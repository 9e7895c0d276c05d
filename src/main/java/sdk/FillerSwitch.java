package sdk;

public class FillerSwitch {
    /**
     * The flag defaults to false until something assigns it.
     */
    public static boolean enabled;
}
