package com.lib.common.utils;

import android.content.pm.PackageManager;
import android.os.Environment;

import com.lib.common.base.BaseApplication;

import java.io.File;
import java.util.Locale;

/** File sizes (measure and format), storage paths and deletion. */
public class FileSizeFormatter {

    /** Size as text with one decimal: "512B", "1.5KB", "20.3MB", "1.2GB". */
    public static String format(long size) {
        // Sizes below 1024, negative ones included, print as whole bytes.
        if (size < 1024) {
            return size + "B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = size / 1024.0;
        int i = 0;
        // Stops at TB, so 2048 TB prints "2048.0TB". 1536 gives "1.5KB" and 1572864 gives "1.5MB".
        while (value >= 1024 && i < units.length - 1) {
            value /= 1024;
            i++;
        }
        // Locale.US keeps "." as the decimal mark. Rounding happens after the unit is picked, so
        // 1048535 bytes prints "1024.0KB".
        return String.format(Locale.US, "%.1f%s", value, units[i]);
    }

    public static String formatSize(long size) {
        return format(size);
    }

    /** Size of a file, or of all files under a folder. */
    public static long getFileSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        // Null when the folder cannot be read; its contents count as 0.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFileSize(child);
            }
        }
        return size;
    }

    public static boolean isHiddenFile(File file) {
        // Hidden means the name starts with "."; the folder's other flags are not checked.
        return file.getName().startsWith(".");
    }

    public static String getSdcardPath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    /** Folder that holds the apps' data folders on shared storage; the package name follows. */
    public static String getCachePrefix() {
        // Ends with "/", so a package name can be appended directly.
        return getSdcardPath() + "/Android/data/";
    }

    /** Path of the installed APK of a package, or "" when it is not installed. */
    public static String getApkPath(String packageName) {
        try {
            return BaseApplication.getInstance().getPackageManager()
                    .getApplicationInfo(packageName, 0).sourceDir;
        } catch (PackageManager.NameNotFoundException e) {
            // Empty text means not installed; check for it before using the result as a path.
            return "";
        }
    }

    public static String getPackagePath(String packageName) {
        return getApkPath(packageName);
    }

    /** Deletes a file or a folder with everything under it. */
    public static boolean deleteFile(String path) {
        return delete(new File(path));
    }

    /** Done with a downloaded test file: removes it. */
    public static void report(File file) {
        delete(file);
    }

    private static boolean delete(File file) {
        // Children are deleted first, since File.delete fails on a non-empty folder. A plain file
        // gives null here. Only the top entry's result is returned.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete();
    }
}
