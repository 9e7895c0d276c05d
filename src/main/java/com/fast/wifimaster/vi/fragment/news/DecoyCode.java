package com.fast.wifimaster.vi.fragment.news;

/**
 * Static no-op methods with no fields. None of them reads input or produces output.
 */
public class DecoyCode {
    public static void decoy5() {
    }
    public static void decoy7() {
    }
    public static void decoy9() {
    }
    public static void decoy16() {
    }
    public static void decoy17() {
    }
    public static void decoy18() {
    }
    public static void decoy19() {
    }
    public static void decoy22() {
    }
    public static void decoy23() {
    }
}
