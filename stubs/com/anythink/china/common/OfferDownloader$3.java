// Stand-in for the TopOn (AnyThink) China SDK internals: the download task that owns OfferDownloader$3$1.
package com.anythink.china.common;

class OfferDownloader$3 {
    final OfferDownloader offerDownloader;

    OfferDownloader$3(OfferDownloader offerDownloader) {
        this.offerDownloader = offerDownloader;
    }
}
