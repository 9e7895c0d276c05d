package ad.sdk.session.check;

public class SessionCheck {
    public static void checkClassLoader() {
    }
    public static void checkProps() {
    }
    public static void checkRuntime() {
    }
    public static void parseSystemProps() {
    }
}
