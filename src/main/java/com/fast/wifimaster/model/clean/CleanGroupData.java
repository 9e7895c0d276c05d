package com.fast.wifimaster.model.clean;

import java.util.List;

/** A titled group of found files (APKs, copies of one file) that is ticked and folded as one. */
public class CleanGroupData {
    private final String title;
    private final List<CleanFileInfo> fileInfoList;
    /**
     * Both start false. The selected flag is stored on its own and does not change the files'
     * checked state.
     */
    private boolean selected;
    private boolean expanded;

    public CleanGroupData(String title, List<CleanFileInfo> fileInfoList) {
        this.title = title;
        // The caller's list is kept as it is, so changes the caller makes to it show here too.
        this.fileInfoList = fileInfoList;
    }

    public String getTitle() {
        return title;
    }

    public List<CleanFileInfo> getFileInfoList() {
        return fileInfoList;
    }

    /**
     * Counts checked files only, whatever the group flag is; e.g. 100 checked and 50 unchecked
     * gives 100. An empty list gives 0.
     */
    public long getSelectedSize() {
        long size = 0;
        for (CleanFileInfo info : fileInfoList) {
            if (info.isChecked()) {
                size += info.getFileSize();
            }
        }
        return size;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
