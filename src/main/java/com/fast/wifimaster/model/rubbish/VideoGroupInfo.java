/*
 * Models one app's group of video files for a cleanup list. The group keeps a running byte total
 * of the files added to it and separately works out how many of those bytes are currently
 * selected. It also holds its own selected and expanded flags for the list display. The app icon
 * is looked up once, from the package name, when the group is created.
 */
package com.fast.wifimaster.model.rubbish;

import android.graphics.drawable.Drawable;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.ClickUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class VideoGroupInfo {
    private String mAppName;
    private String mPkgName;
    private Drawable mAppIconDrawable;
    private long mAllSize;
    private boolean mSelected;
    private boolean mExpanded;
    private List<VideoInfo> mVideoInfoList;

    public VideoGroupInfo(String name, String pkgName) {
        mAppName = name;
        mPkgName = pkgName;
        // The icon is fetched once here through the application instance, so getAppIconDrawable
        // never looks it up again.
        mAppIconDrawable = ClickUtils.getAppIcon(BaseApplication.getInstance(), pkgName);
        mVideoInfoList = new ArrayList<>();
    }

    /**
     * The file must go in through this method for mAllSize to count it, because the list returned
     * by getVideoInfoList is the same live list and adding to it directly leaves the total
     * unchanged.
     */
    public void addVideoInfo(VideoInfo videoInfo) {
        mVideoInfoList.add(videoInfo);
        mAllSize += videoInfo.size;
    }

    public long getAllSize() {
        return mAllSize;
    }

    public Drawable getAppIconDrawable() {
        return mAppIconDrawable;
    }

    public String getAppName() {
        return mAppName;
    }

    public String getPkgName() {
        return mPkgName;
    }

    /**
     * Walks the whole list on every call and adds only the entries whose isSelected is true. For
     * example, files of 100 and 50 bytes with only the first selected give 100, while getAllSize
     * still reports 150.
     */
    public long getSelectedSize() {
        long size = 0;
        Iterator iterator = mVideoInfoList.iterator();
        while (true) {
            boolean bool = iterator.hasNext();
            if (!bool) {
                break;
            }
            VideoInfo info = (VideoInfo) iterator.next();
            if (info.isSelected) {
                size += info.size;
            }
        }
        return size;
    }

    public List<VideoInfo> getVideoInfoList() {
        return mVideoInfoList;
    }

    public boolean isExpanded() {
        return mExpanded;
    }

    public boolean isSelected() {
        return mSelected;
    }

    public void setExpanded(boolean expanded) {
        mExpanded = expanded;
    }

    /**
     * Only the group flag changes here; each VideoInfo keeps its own isSelected value.
     */
    public void setSelected(boolean selected) {
        mSelected = selected;
    }
}
