package com.to.adsdk.nativead.template;

import com.to.adsdk.AdItem;

/** Template of a native ad: the item's own one, else the one its template index names. */
public class NativeAdViewFactory {

    /**
     * Passes both arguments to ActionHandler.createView unchanged and returns its result directly.
     */
    public static NativeAdTemplateBase createView(AdItem adItem, String adSlotId) {
        return ActionHandler.createView(adItem, adSlotId);
    }
}
