package com.to.base.common;

/** Height of a full-screen dialog (as DensityUtil). */
public class ScreenDimens {

    /**
     * A copy taken at class load; it does not follow later changes to DensityUtil.dialogHeight.
     */
    public static int dialogHeight = DensityUtil.dialogHeight;
}
