package flags;

public class BuildConfig {
    public static boolean FF;
}
