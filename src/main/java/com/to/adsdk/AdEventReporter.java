package com.to.adsdk;

import com.to.base.network2.ApiRequests;
import com.to.base.network2.EventParams;
import com.to.tosdk.AdConfig2;

/**
 * Sends one ad event as a dot action. The event code travels in the record's user agent; the
 * ad type and platform codes in its device model and package name.
 */
public class AdEventReporter {

    public static void reportAdEvent(AdConfig2 event) {
        // A null event sends nothing.
        if (event == null) {
            return;
        }
        EventParams.Builder builder = new EventParams.Builder();
        builder.setEventId(event.getUserAgent());
        builder.setParam1(event.getPlacementId());
        builder.setParam2(event.getDeviceModel());
        builder.setParam3(event.getPackageName());
        builder.setParam4(event.getAppId());
        // Param5 is never set, so the record carries params 1 to 4, 6 and 7.
        builder.setParam6(event.getTitle());
        builder.setParam7(event.getChannelId());
        // Sent with an empty first argument and no callback, so the outcome is not seen here.
        ApiRequests.reportDotAction("", builder.build(), null);
    }
}
