package app.core.base.data.model;

/**
 * Both methods have empty bodies, so calls do nothing here.
 */
public class Tools {
    public static void init() {
    }
    public static void prepare() {
    }
}
