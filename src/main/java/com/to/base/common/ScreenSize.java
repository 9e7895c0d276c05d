package com.to.base.common;

/** Width of a dialog that leaves a 30dp margin on each side. */
public class ScreenSize {

    /**
     * Copied at class load. A screen 1080 px wide at density 3 gives 1080 - 180 = 900 px.
     */
    public static int dialogWidth = DensityUtil.screenWidth - DensityUtil.dpToPx(60);
}
