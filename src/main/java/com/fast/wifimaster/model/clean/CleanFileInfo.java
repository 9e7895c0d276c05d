package com.fast.wifimaster.model.clean;

import java.io.File;

/** One file found by a clean scan: where it is, its size and date, its sub-type and check state. */
public class CleanFileInfo {
    private final int subType;
    private final String filePath;
    private final long fileSize;
    private final long modifyTime;
    /**
     * Both flags start false. They are the only fields that change after construction.
     */
    private boolean checked;
    private boolean deleted;

    public CleanFileInfo(File file) {
        // Files added this way get sub-type 0.
        this(0, file);
    }

    /**
     * Path, size and time are read once here, so later changes to the file are not seen. For a
     * missing file, File returns 0 for both length and lastModified.
     */
    public CleanFileInfo(int subType, File file) {
        this.subType = subType;
        this.filePath = file.getAbsolutePath();
        this.fileSize = file.length();
        this.modifyTime = file.lastModified();
    }

    public int getSubType() {
        return subType;
    }

    public String getFilePath() {
        return filePath;
    }

    public long getFileSize() {
        return fileSize;
    }

    public long getModifyTime() {
        return modifyTime;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }
}
