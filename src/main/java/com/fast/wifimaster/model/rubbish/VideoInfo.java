/*
 * Holds one video file's path and byte size, plus a flag for whether it is selected.
 */
package com.fast.wifimaster.model.rubbish;

public class VideoInfo {
    public long size;
    public String path;
    public boolean isSelected;

    public VideoInfo(String path, long size, boolean isSelected) {
        this.path = path;
        this.size = size;
        this.isSelected = isSelected;
    }
}
