package adlib.sdk.request;

public class RequestChecks {
    public static void probeMath() {
    }
}
