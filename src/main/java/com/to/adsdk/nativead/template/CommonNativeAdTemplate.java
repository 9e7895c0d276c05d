package com.to.adsdk.nativead.template;

/** Base of the plain native templates, which only name their layout (and may retitle). */
public abstract class CommonNativeAdTemplate extends NativeAdRenderer2 {

    /**
     * The template id goes to NativeAdRenderer2 unchanged.
     */
    public CommonNativeAdTemplate(int templateId) {
        super(templateId);
    }
}
