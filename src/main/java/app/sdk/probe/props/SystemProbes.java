package app.sdk.probe.props;

public class SystemProbes {
    public static void formatCurrentDate() {
    }
    public static void readSystemProps() {
    }
    public static void runSystemPropsProbe() {
    }
}
