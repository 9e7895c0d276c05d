package probes.env.system.net;

/**
 * All four probes are empty, so calling them opens no sockets.
 */
public class NetworkProbe {
    public static void probeCalendarRoll() {
    }
    public static void probeLocaleCheck() {
    }
    public static void probeRandomUuid() {
    }
    public static void probeSocketState() {
    }
}
