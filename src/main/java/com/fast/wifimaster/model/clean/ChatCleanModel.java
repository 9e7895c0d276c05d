package com.fast.wifimaster.model.clean;

import android.content.Context;

import com.fast.wifimaster.clean.callback.CleanDeleteListener;
import com.fast.wifimaster.clean.callback.CleanScanListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Scan results of one chat app, kept per category type and deleted from there. */
public abstract class ChatCleanModel {
    /**
     * Keyed by category type. Every lookup, insert, clear and sum locks on this map, but work on a
     * CleanDataInfo taken from it happens after the lock is released.
     */
    private final Map<Integer, CleanDataInfo> dataMap = new HashMap<>();

    /**
     * The subclass runs the scan itself and reports through the listener it is given; callers
     * start it through scanCleanFiles.
     */
    public abstract void dealScanCleanFiles(CleanScanListener scanListener);

    public abstract String getCleanTitle(Context context);

    public abstract String getChatAppName();

    public abstract int getCleanType();

    /** Forgets the last results, then scans again; each file found is stored under its category. */
    public void scanCleanFiles(CleanScanListener listener) {
        // Old entries are dropped first, so the totals count only files found by this scan and not
        // those of a previous one as well.
        synchronized (dataMap) {
            dataMap.clear();
        }
        // Each file is stored before the caller's listener hears of it, so the getters already
        // include that file inside the callback.
        dealScanCleanFiles(new CleanScanListener() {
            @Override
            public void onSingleCategoryScanCompleted(int cleanType) {
                if (listener != null) {
                    listener.onSingleCategoryScanCompleted(cleanType);
                }
            }

            @Override
            public void onSingleFileScanCompleted(int cleanType, CleanFileInfo fileInfo) {
                // The category entry is created on its first file.
                getData(cleanType).addCleanFile(fileInfo);
                if (listener != null) {
                    listener.onSingleFileScanCompleted(cleanType, fileInfo);
                }
            }

            @Override
            public void onAllScanCompleted() {
                if (listener != null) {
                    listener.onAllScanCompleted();
                }
            }
        });
    }

    /**
     * Get-or-create: asking for a type never seen adds an empty entry, so the getters never return
     * null. The entry stays until the next scan.
     */
    private CleanDataInfo getData(int type) {
        synchronized (dataMap) {
            CleanDataInfo data = dataMap.get(type);
            if (data == null) {
                data = new CleanDataInfo();
                dataMap.put(type, data);
            }
            return data;
        }
    }

    /**
     * The sum over all categories, 0 if nothing was scanned; e.g. 300 and 700 bytes give 1000.
     */
    public long getTotalCleanDataSize() {
        long size = 0;
        synchronized (dataMap) {
            for (CleanDataInfo data : dataMap.values()) {
                size += data.getCleanDataSize();
            }
        }
        return size;
    }

    public long getCleanDataSizeByCategory(int type) {
        return getData(type).getCleanDataSize();
    }

    public List<CleanFileInfo> getCleanFileList(int type, int subType) {
        return getData(type).getCleanFileList(subType);
    }

    public boolean isContentEmpty(int type, int subType) {
        return getData(type).isFileListEmpty(subType);
    }

    public void setCleanFilesCheckedBySubType(int type, int subType, boolean checked) {
        getData(type).setCleanFilesCheckedBySubType(subType, checked);
    }

    /**
     * The arguments are subType then type, the reverse of the methods around it.
     */
    public void getCheckedCleanFileSizeBySubType(int subType, int type, CleanDataInfo.GetCheckedItemListener listener) {
        getData(type).getCheckedCleanFileSizeBySubType(subType, listener);
    }

    public void deleteCheckedFilesBySubType(int type, int subType, CleanDataInfo.DeleteCleanFileListener listener) {
        getData(type).deleteCleanFilesBySubType(subType, listener);
    }

    /** Deletes every file of the given categories and reports the total once. */
    public void deleteCleanFilesByCategoryType(List<Integer> types, CleanDeleteListener listener) {
        // A one-element array, because the listener below cannot assign a local variable.
        long[] total = new long[1];
        // Neither types nor listener may be null. An empty list reports 0 at once, and a type
        // listed twice is deleted twice.
        for (int type : types) {
            getData(type).deleteAllCleanFiles(new CleanDataInfo.DeleteCleanFileListener() {
                @Override
                public void onDeleteCleanFile(CleanFileInfo cleanFileInfo) {
                    listener.onDeleteCleanFile(cleanFileInfo);
                }

                @Override
                public void onDeleteFinished(long finishSize) {
                    // Only sizes reported before deleteAllCleanFiles returns are counted in the
                    // total sent below.
                    total[0] += finishSize;
                }
            });
        }
        // Called once, after all types have been handled.
        listener.onDeleteFinished(total[0]);
    }
}
