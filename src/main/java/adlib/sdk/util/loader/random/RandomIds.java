package adlib.sdk.util.loader.random;

public class RandomIds {
    public static void randomId() {
    }
}
