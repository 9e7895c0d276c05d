package com.to.adsdk;

import ad.request.AdInfo2;

/** Ad info of an ad item, for callbacks that come before any platform answers. */
public class AdInfoFactory {

    /**
     * Only four fields are set here: token as trace id, title as scene, subtitle as extra and slot
     * id as position id.
     */
    public static AdInfo2 fromAdItem(AdItem item) {
        AdInfo2.Builder builder = new AdInfo2.Builder();
        builder.setTraceId(item.getToken());
        builder.setScene(item.getTitle());
        builder.setExtra(item.getSubtitle());
        builder.setPosId(item.getSlotId());
        return builder.build();
    }
}
