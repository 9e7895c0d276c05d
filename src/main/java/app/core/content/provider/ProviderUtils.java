package app.core.content.provider;

/**
 * prepare has an empty body, so later calls need no setup.
 */
public class ProviderUtils {
    public static void prepare() {
    }
}
