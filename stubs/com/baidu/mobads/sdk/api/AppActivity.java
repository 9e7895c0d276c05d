// Stand-in for the Baidu mobads SDK: its landing-page activity settings.
package com.baidu.mobads.sdk.api;

public class AppActivity {
    static boolean lpShowWhenLocked;

    public static void canLpShowWhenLocked(boolean show) {
        lpShowWhenLocked = show;
    }
}
