package com.to.adsdk.apkinfo;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import java.io.File;

/**
 * Finds the downloaded APK whose file name contains a key and reads its package name, off the
 * main thread. The callback runs on the main thread, and only when such an APK is found.
 */
public class ApkInfoLoader {

    /**
     * Gets the package name of the first matching APK. It is never called when no match is found,
     * so it gives no "not found" signal.
     */
    public interface LoadCallback {
        void onSuccess(String packageName);
    }

    /**
     * Returns at once; the scan runs on a new thread named "apk-info", one per call. key must be
     * non-null, since String.contains throws NullPointerException on null and that would end the
     * worker thread.
     */
    public static void load(final Context context, final String key, final LoadCallback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The app-specific Downloads directory is searched before the public one, so a
                // match in the first wins. getExternalFilesDir returns null when external storage
                // is unavailable.
                File[] dirs = {context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)};
                for (File dir : dirs) {
                    // A null directory, or a null listing (missing, unreadable or not a
                    // directory), skips that entry.
                    File[] files = dir == null ? null : dir.listFiles();
                    // listFiles returns files in no set order, so when several files match, which
                    // one wins is not fixed.
                    for (int i = 0; files != null && i < files.length; i++) {
                        String name = files[i].getName();
                        // Both checks are case-sensitive, so a name ending in ".APK" is skipped.
                        if (!name.endsWith(".apk") || !name.contains(key)) {
                            continue;
                        }
                        // Returns null for a file that cannot be parsed as a package, in which
                        // case the search moves on to the next file.
                        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(files[i].getPath(), 0);
                        if (info != null) {
                            // Copied into a final local so the posted Runnable can capture it.
                            final String packageName = info.packageName;
                            // Posting to the main looper makes onSuccess run on the UI thread,
                            // after the worker has moved on.
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    // callback must be non-null; a null callback throws here, on
                                    // the main thread.
                                    callback.onSuccess(packageName);
                                }
                            });
                            // Stops at the first parsable match, so each load call makes at most
                            // one callback.
                            return;
                        }
                    }
                }
            }
        }, "apk-info").start();
    }
}
