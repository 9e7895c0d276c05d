package app.content.loader;

/**
 * No method here touches a cache or stored idioms; bodies are empty.
 */
public class InterestIdiomsDao_Impl {
    public static void refreshCache() {
    }
    public static void refreshIdioms() {
    }
    public static void reloadIdioms() {
    }
    public static void resetIdioms() {
    }
}
