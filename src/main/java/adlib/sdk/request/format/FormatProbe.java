package adlib.sdk.request.format;

public class FormatProbe {
    public static void probeFormatMax() {
    }
}
