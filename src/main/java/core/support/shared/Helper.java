package core.support.shared;

/**
 * Both methods are empty, so save needs no prior prepare.
 */
public class Helper {
    public static void prepare() {
    }
    public static void save() {
    }
}
