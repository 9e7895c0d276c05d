package core.config.remote.action;

/**
 * Remote action settings of the speed test: the file it downloads and the host it pings. Read
 * from the system properties "speed.test.url" and "speed.test.host"; by default they point at
 * this machine.
 */
public class ActionConfig {
    /**
     * The properties are read once, when the class is initialised; later property changes are not
     * seen, but assigning these public fields is.
     */
    public static String url = System.getProperty("speed.test.url", "http://127.0.0.1:8080/speedtest.bin");
    public static String pingHost = System.getProperty("speed.test.host", "127.0.0.1");

    public static String getUrl() {
        return url;
    }

    public static String getPingHost() {
        return pingHost;
    }
}
