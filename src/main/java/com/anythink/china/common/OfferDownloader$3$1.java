/*
 * Runnable holding one download's byte counts and info. When run, it updates the downloading
 * notification only while the download is unfinished. It then always sends a local broadcast
 * restricted to this app's package, carrying the offer and click ids, and reports a tracking
 * event.
 */
package com.anythink.china.common;

import android.content.Intent;

import com.anythink.china.common.download.DownloadInfo;
import com.anythink.china.common.notification.DownloadNotificationManager;
import com.anythink.core.common.LocalBroadcastSender;
import com.anythink.core.common.track.DownloadTracker;

final class OfferDownloader$3$1 implements Runnable {
    final OfferDownloader$3 outer;
    final long downloaded;
    final long total;
    final DownloadInfo info;

    OfferDownloader$3$1(OfferDownloader$3 outerTask, long downloaded, long total, DownloadInfo info) {
        this.outer = outerTask;
        this.downloaded = downloaded;
        this.total = total;
        this.info = info;
    }

    /**
     * Shows the download progress while unfinished, then broadcasts and reports the download start.
     */
    @Override
    public final void run() {
        // If downloaded equals or exceeds total (for example 500 of 500), the notification steps
        // are skipped, but the broadcast and tracking below still run.
        if (this.downloaded < this.total) {
            OfferDownloader.access$4700(this.outer.offerDownloader, "正在下载： " + this.info.title);
            // showDownloading runs before updateProgress, so the entry exists before its progress
            // is set.
            DownloadNotificationManager.getInstance(this.outer.offerDownloader.context).showDownloading(this.info);
            DownloadNotificationManager.getInstance(this.outer.offerDownloader.context).updateProgress(this.info, this.downloaded, this.total);
        }
        Intent intent = new Intent();
        intent.setAction("action_offer_download_start");
        // setPackage limits delivery to receivers inside this app.
        intent.setPackage(this.outer.offerDownloader.context.getPackageName());
        intent.putExtra("receiver_extra_offer_id", this.info.offerId);
        intent.putExtra("receiver_extra_click_id", this.info.clickId);
        LocalBroadcastSender.getInstance(this.outer.offerDownloader.context).sendBroadcast(intent);
        DownloadInfo downloadInfo = this.info;
        // Reports the captured total, not the downloaded count, along with the request, offer and
        // placement ids.
        DownloadTracker.trackDownload(downloadInfo.requestId, downloadInfo.offerId, downloadInfo.placementId, 1, null, 0L, this.total);
    }
}
