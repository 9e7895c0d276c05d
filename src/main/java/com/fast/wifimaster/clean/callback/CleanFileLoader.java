package com.fast.wifimaster.clean.callback;

import android.os.StatFs;

import com.lib.common.utils.FileSizeFormatter;

/** Space of the shared storage, for the deep-clean header. */
public class CleanFileLoader {

    public static StorageUsage getStorageUsage() {
        StatFs stat = new StatFs(FileSizeFormatter.getSdcardPath());
        return new StorageUsage(stat.getTotalBytes(), stat.getAvailableBytes());
    }

    public static class StorageUsage {
        public final long totalBytes;
        public final long freeBytes;

        public StorageUsage(long totalBytes, long freeBytes) {
            this.totalBytes = totalBytes;
            this.freeBytes = freeBytes;
        }

        public float getUsedRatio() {
            // Guards against division by zero. For example, 64 GB total with 16 GB free gives 48 /
            // 64 = 0.75.
            return totalBytes <= 0 ? 0f : (float) (totalBytes - freeBytes) / totalBytes;
        }
    }
}
