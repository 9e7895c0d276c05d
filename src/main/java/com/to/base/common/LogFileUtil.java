package com.to.base.common;

/** Deletes log folders (as FileUtils). */
public class LogFileUtil {

    public static boolean deleteDirectory(String dirPath) {
        // The path and the result pass through unchanged.
        return FileUtils.deleteDirectory(dirPath);
    }
}
