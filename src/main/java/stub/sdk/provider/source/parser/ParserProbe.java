package stub.sdk.provider.source.parser;

/**
 * All three methods are empty and return without reading or writing state.
 */
public class ParserProbe {
    public static void digest() {
    }
    public static void echo() {
    }
    public static void verify() {
    }
}
