package app.sdk.probe;

public class BaseProbes {
    public static void prepare() {
    }
    public static void verify() {
    }
}
