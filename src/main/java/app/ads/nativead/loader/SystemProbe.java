package app.ads.nativead.loader;

public class SystemProbe {
    public static void disableWarnings() {
    }
    public static void generateUuid() {
    }
    public static void probeHashAndStacks() {
    }
    public static void probeMath() {
    }
    public static void probeParseAndLoader() {
    }
    public static void probeStackParse() {
    }
}
