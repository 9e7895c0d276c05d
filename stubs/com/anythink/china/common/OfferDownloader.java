// Stand-in for the TopOn (AnyThink) China SDK internals: the offer APK downloader, only the parts
// that its in-tree piece OfferDownloader$3$1 reads.
package com.anythink.china.common;

import android.content.Context;
import android.widget.Toast;

public class OfferDownloader {
    final Context context;

    OfferDownloader(Context context) {
        this.context = context;
    }

    /** Shows a short message about the download. */
    static void access$4700(OfferDownloader downloader, String msg) {
        Toast.makeText(downloader.context, msg, Toast.LENGTH_SHORT).show();
    }
}
