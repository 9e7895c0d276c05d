package sdk;

public class ProbeSwitch {
    /**
     * The flag defaults to false until something assigns it.
     */
    public static boolean enabled;
}
