package guard.checks.basic.hash;

/**
 * None of these compute or keep a hash, since every body is empty.
 */
public class HashChecks {
    public static void hashArray() {
    }
    public static void hashObject() {
    }
    public static void hashString() {
    }
}
