package com.to.base.common;

/** Screen size in pixels (as DensityUtil). */
public class ScreenInfo {

    /**
     * Copies taken at class load; they do not follow later changes to DensityUtil.
     */
    public static int screenWidth = DensityUtil.screenWidth;
    public static int screenHeight = DensityUtil.screenHeight;
}
