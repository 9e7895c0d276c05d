package adlib.sdk.request.fuse;

public class FuseReader {
    public static void readFuse() {
    }
}
