package app.sdk.probe.check;

public class CheckProbes {
    public static void check() {
    }
    public static void verify() {
    }
}
