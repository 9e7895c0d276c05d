package stub.sdk.provider.factory.base;

/**
 * Both methods are empty, so calls to them leave all state unchanged.
 */
public class BaseProviderProbe {
    public static void check() {
    }
    public static void count() {
    }
}
