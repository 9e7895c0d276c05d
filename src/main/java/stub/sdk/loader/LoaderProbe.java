package stub.sdk.loader;

/**
 * The only method here is empty and returns at once when called.
 */
public class LoaderProbe {
    public static void sample() {
    }
}
