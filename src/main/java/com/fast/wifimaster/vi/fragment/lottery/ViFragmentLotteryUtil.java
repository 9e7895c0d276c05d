package com.fast.wifimaster.vi.fragment.lottery;

/**
 * Its only method is static and empty, so calling it does nothing.
 */
public class ViFragmentLotteryUtil {
    public static void task31() {
    }
}
