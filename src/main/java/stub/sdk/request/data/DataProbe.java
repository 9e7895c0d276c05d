package stub.sdk.request.data;

/**
 * The five methods have empty bodies, so call order among them cannot matter.
 */
public class DataProbe {
    public static void load() {
    }
    public static void mark() {
    }
    public static void stir() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
