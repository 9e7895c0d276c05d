// Stand-in for the TopOn (AnyThink) China SDK internals: download progress notifications.
package com.anythink.china.common.notification;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import com.anythink.china.common.download.DownloadInfo;

public class DownloadNotificationManager {
    private static DownloadNotificationManager instance;
    private final Context context;

    private DownloadNotificationManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized DownloadNotificationManager getInstance(Context context) {
        if (instance == null) {
            instance = new DownloadNotificationManager(context);
        }
        return instance;
    }

    public void showDownloading(DownloadInfo info) {
        updateProgress(info, 0, 0);
    }

    public void updateProgress(DownloadInfo info, long downloaded, long total) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "download")
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(info.title)
                .setOngoing(true)
                .setProgress(100, total > 0 ? (int) (downloaded * 100 / total) : 0, total <= 0);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(String.valueOf(info.offerId).hashCode(), builder.build());
    }
}
