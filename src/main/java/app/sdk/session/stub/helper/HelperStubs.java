package app.sdk.session.stub.helper;

/**
 * The only method has an empty body and no effect.
 */
public class HelperStubs {
    public static void acosOnly() {
    }
}
