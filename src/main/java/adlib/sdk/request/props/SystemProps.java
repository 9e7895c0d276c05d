package adlib.sdk.request.props;

public class SystemProps {
    public static void checkProps() {
    }
    public static void formatCurrentDate() {
    }
    public static void probeProps() {
    }
    public static void runSystemPropsProbe() {
    }
}
