package adlib.sdk.request.env;

public class EnvProbe {
    public static void probeEnvAndLoader() {
    }
}
