package guard.stub.base.stub;

/**
 * Its one method, update, does nothing when called.
 */
public class Tools {
    public static void update() {
    }
}
