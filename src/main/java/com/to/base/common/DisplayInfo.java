package com.to.base.common;

/** Height of a full-screen dialog (as DensityUtil). */
public class DisplayInfo {

    /**
     * A copy of an int, taken when this class loads. Later changes to DensityUtil.dialogHeight are
     * not seen here.
     */
    public static int dialogHeight = DensityUtil.dialogHeight;
}
