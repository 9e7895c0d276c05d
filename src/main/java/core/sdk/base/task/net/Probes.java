package core.sdk.base.task.net;

/**
 * Every method here is empty, so no sockets, console or network are touched.
 */
public class Probes {
    public static void probeConsole() {
    }
    public static void probeNetwork() {
    }
    public static void probeSockets() {
    }
}
