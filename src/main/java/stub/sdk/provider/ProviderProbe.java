package stub.sdk.provider;

/**
 * The sole method has an empty body, so a call does nothing.
 */
public class ProviderProbe {
    public static void probe() {
    }
}
