package com.fast.wifimaster.download;

/**
 * Lifecycle hooks plus registration of progress listeners.
 */
public interface DownloadEvents {
    void onStart();

    void addListener(ProgressListener l);

    void removeListener(ProgressListener l);

    /**
     * Receives byte counts and names reported by a DownloadEvents source.
     */
    interface ProgressListener {
        void onBytes(long val);

        void onName(String val);
    }
}
