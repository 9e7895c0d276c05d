package ad;

/**
 * Plain static flag that reads false until some code sets it.
 */
public class FeatureFlags {
    public static boolean enabled;
}
