package featureflags;

/**
 * The flag defaults to false because it has no initializer.
 */
public class WeatherInitTool {
    public static boolean enabled;
}
