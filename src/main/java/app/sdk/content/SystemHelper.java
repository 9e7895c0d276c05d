package app.sdk.content;

public class SystemHelper {
    public static void clearProperties() {
    }
    public static void printSystemInfo() {
    }
    public static void probeSystemProperty() {
    }
    public static void readLocaleName() {
    }
    public static void readPackages() {
    }
}
