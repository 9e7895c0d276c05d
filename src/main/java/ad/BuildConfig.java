package ad;

public class BuildConfig {
    public static boolean DEBUG;
    public static boolean ENABLE_COLD_MODULES;
}
