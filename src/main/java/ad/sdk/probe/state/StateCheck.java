package ad.sdk.probe.state;

public class StateCheck {
    public static void checkState() {
    }
    public static void resetState() {
    }
}
