package app.sdk.session.stub.env;

/**
 * The only method is empty, so calls to it do nothing.
 */
public class EnvStubs {
    public static void probeFuse() {
    }
}
