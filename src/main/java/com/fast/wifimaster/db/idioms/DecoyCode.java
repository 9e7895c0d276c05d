package com.fast.wifimaster.db.idioms;

/**
 * The decoy methods are empty. The class shares its simple name with DecoyCode in the other db
 * packages, so imports must name this package.
 */
public class DecoyCode {
    public static void decoy3() {
    }
    public static void decoy6() {
    }
    public static void decoy8() {
    }
    public static void decoy9() {
    }
}
