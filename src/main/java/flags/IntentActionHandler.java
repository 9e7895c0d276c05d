package flags;

/**
 * DO and enabled are independent fields and both start false.
 */
public class IntentActionHandler {
    public static boolean DO;
    public static boolean enabled;
}
