package com.to.base.common;

/** Screen width and dp/px conversion (as DensityUtil). */
public class DisplayUtils {

    /**
     * A copy taken at class load; it does not follow later changes to DensityUtil.screenWidth.
     */
    public static int screenWidth = DensityUtil.screenWidth;

    public static int dp2px(float dp) {
        return DensityUtil.dpToPx(dp);
    }

    public static int px2dp(float px) {
        return DensityUtil.px2dp(px);
    }
}
