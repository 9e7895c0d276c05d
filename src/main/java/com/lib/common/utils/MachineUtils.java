package com.lib.common.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

/** Checks on the running process. */
public class MachineUtils {

    /** True in the app's main process (the one named as the package). */
    public static boolean check(Context context) {
        // Stays null if the process cannot be found, and null counts as the main process.
        String name = null;
        // Application.getProcessName() exists only from API 28; older levels find this process by
        // matching its pid in the running-process list.
        if (Build.VERSION.SDK_INT >= 28) {
            name = Application.getProcessName();
        } else {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // Either the service or the process list may be null; then the name stays null.
            if (am != null && am.getRunningAppProcesses() != null) {
                for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                    if (info.pid == Process.myPid()) {
                        name = info.processName;
                    }
                }
            }
        }
        // Returns true when the name cannot be found, so main-process-only setup still runs rather
        // than being skipped.
        return name == null || name.equals(context.getPackageName());
    }
}
