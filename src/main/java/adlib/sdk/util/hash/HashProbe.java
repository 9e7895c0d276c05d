package adlib.sdk.util.hash;

public class HashProbe {
    public static void hashMath() {
    }
}
