package guard.stub.extra.base;

/**
 * Connect opens no connection, and save writes nothing.
 */
public class Tools {
    public static void connect() {
    }
    public static void open() {
    }
    public static void pause() {
    }
    public static void save() {
    }
}
