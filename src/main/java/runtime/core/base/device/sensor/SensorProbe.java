package runtime.core.base.device.sensor;

/**
 * Both methods have empty bodies, so calling them reads no sensor.
 */
public class SensorProbe {
    public static void measure() {
    }
    public static void sample() {
    }
}
