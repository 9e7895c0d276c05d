package com.lib.common.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Click throttling and the installed apps: names, icons, versions, opening and uninstalling. */
public class ClickUtils {

    /**
     * One value for all callers: a click anywhere sets the time the next click anywhere is checked
     * against. It is read and written without locking.
     */
    private static long sLastClick;

    /** True when this click follows the previous one within 500 ms. */
    public static boolean isFastClick() {
        // elapsedRealtime is not moved by wall-clock changes, so the gap cannot jump.
        long now = SystemClock.elapsedRealtime();
        boolean fast = now - sLastClick < 500;
        // Set even on a fast click. Taps every 400 ms therefore stay blocked until a 500 ms pause.
        sLastClick = now;
        return fast;
    }

    public static List<String> getInstalledPackages(Context context) {
        List<String> names = new ArrayList<>();
        // On newer Android the list is limited by package visibility rules.
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            names.add(info.packageName);
        }
        return names;
    }

    public static List<String> getInstalledPackageNames(Context context) {
        return getInstalledPackages(context);
    }

    /** Package names of the installed apps that are not part of the system, this app left out. */
    public static List<String> getNames(Context context) {
        List<String> names = new ArrayList<>();
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            // FLAG_SYSTEM leaves out system apps, including system apps that were updated, since
            // they keep that flag.
            if (info.applicationInfo != null && (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0
                    && !info.packageName.equals(context.getPackageName())) {
                names.add(info.packageName);
            }
        }
        return names;
    }

    public static Drawable getAppIcon(Context context, String packageName) {
        try {
            return context.getPackageManager().getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            // Null when the package is not installed; callers must handle a missing icon.
            return null;
        }
    }

    public static String getAppName(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        try {
            return pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            // An uninstalled package shows as its package name.
            return packageName;
        }
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Empty text when the lookup fails. versionName itself may also be null.
            return "";
        }
    }

    /** Time of the first launch, stored the first time it is asked for. */
    public static long getFirstLaunchTime(Context context) {
        CacheStore store = CacheStore.getInstance("cleaner_cache");
        long time = store.getLong("sp_key_first_launch_time", 0L);
        // 0 means nothing was stored yet. The first caller's time is saved and returned from then
        // on.
        if (time == 0L) {
            time = System.currentTimeMillis();
            store.putLong("sp_key_first_launch_time", time);
        }
        return time;
    }

    /** Content Uri of a file through the app's FileProvider (authority: package + suffix). */
    public static Uri getFileUri(Context context, File file, String authoritySuffix) {
        // The authority must match a provider declared in the manifest, or getUriForFile throws
        // IllegalArgumentException.
        return FileProvider.getUriForFile(context, context.getPackageName() + authoritySuffix, file);
    }

    public static void openFile(Context context, String path, String authoritySuffix) {
        File file = new File(path);
        String ext = MimeTypeMap.getFileExtensionFromUrl(file.getName());
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(getFileUri(context, file, authoritySuffix), type == null ? "*/*" : type)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            // No app for the type gives ActivityNotFoundException, a RuntimeException, which is
            // logged, not thrown.
            context.startActivity(intent);
        } catch (RuntimeException e) {
            LogUtils.error("no app opens " + path, e);
        }
    }

    public static void uninstall(Context context, String packageName) {
        // The "package:" Uri names the app; the system asks the user to confirm.
        Intent intent = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
