package com.fast.wifimaster.model.clean;

/** One tile of the deep-clean functions: icon, name, the size shown and the file type it opens. */
public class DeepFuncBean {
    public int imgRes;
    public int titleRes;
    /**
     * Text ready for display, not a byte count; the fields are public and can be changed.
     */
    public String fileSize;
    public int type;

    public DeepFuncBean(int imgRes, int titleRes, String fileSize, int type) {
        this.imgRes = imgRes;
        this.titleRes = titleRes;
        this.fileSize = fileSize;
        this.type = type;
    }
}
