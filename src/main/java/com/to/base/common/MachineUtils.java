package com.to.base.common;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;

/** The device and the running process: id, process name, debug build, network. */
public class MachineUtils {

    public static String getMachineId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Never returns null; a missing id becomes an empty string.
        return id == null ? "" : id;
    }

    /** Name of the running process. */
    public static String getMachineName(Context context) {
        // Application.getProcessName exists from API 28. Older releases search the running
        // processes by pid.
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        // Null when no process matches or the service or list is unavailable.
        return null;
    }

    /** True in the app's main process. */
    public static boolean checkApplication(Context context) {
        String name = getMachineName(context);
        // An unknown name counts as the main process, so guarded code still runs when the lookup
        // fails. A name such as "pkg:remote" gives false.
        return name == null || name.equals(context.getPackageName());
    }

    public static boolean isAllowed(Context context) {
        return checkApplication(context);
    }

    public static boolean isDebuggable(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean isDebug(Context context) {
        return isDebuggable(context);
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null when there is no active network, which gives false.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean isNetworkEnvOk(Context context) {
        return isNetworkConnected(context);
    }

    /** True when an ad can be loaded here: the network is up. */
    public static boolean isSupported(Context context) {
        return isNetworkConnected(context);
    }
}
