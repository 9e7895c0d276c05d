package com.fast.wifimaster.db.redpacketgroup;

/**
 * The decoy methods here are empty statics. The same simple class name exists in the idioms and
 * test packages, so the import decides which class a caller reaches.
 */
public class DecoyCode {
    public static void decoy3() {
    }
    public static void decoy7() {
    }
    public static void decoy16() {
    }
    public static void decoy17() {
    }
    public static void decoy19() {
    }
    public static void decoy20() {
    }
    public static void decoy21() {
    }
    public static void decoy23() {
    }
    public static void decoy24() {
    }
    public static void decoy25() {
    }
}
