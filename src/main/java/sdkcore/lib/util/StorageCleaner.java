package sdkcore.lib.util;

import android.app.Application;

import java.io.File;

import app.tracking.ActivityTracker;

/** Deletes the temporary files the SDK left in the app's cache folder. */
public class StorageCleaner {

    /**
     * Returns without deleting anything when no application is available yet or the cache folder
     * cannot be listed.
     */
    public static void clean() {
        Application application = ActivityTracker.getApplication();
        // File.listFiles gives null when the folder is missing or cannot be read, so both cases
        // share one null check.
        File[] files = application == null ? null : application.getCacheDir().listFiles();
        if (files == null) {
            return;
        }
        // Only the top level of the cache folder is scanned, so .tmp files inside subfolders are
        // kept.
        for (File file : files) {
            // The suffix match is case-sensitive, so a name ending in ".TMP" is left alone.
            if (file.isFile() && file.getName().endsWith(".tmp")) {
                // The result of delete is ignored; a file that cannot be removed stays and is
                // listed again on the next call.
                file.delete();
            }
        }
    }
}
