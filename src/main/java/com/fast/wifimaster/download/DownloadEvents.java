package com.fast.wifimaster.download;

/**
 * Lifecycle hooks plus the ping and download tests, each reporting to a progress listener.
 */
public interface DownloadEvents {
    void onStart();

    void startPingTest(ProgressListener l);

    void startDownloadTest(ProgressListener l);

    /**
     * Receives byte counts and names reported by a DownloadEvents source.
     */
    interface ProgressListener {
        void onBytes(long val);

        void onName(String val);
    }
}
