package com.fast.wifimaster.clean.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.rubbish.scan.ApkRubbishScanner;
import com.fast.wifimaster.rubbish.scan.RubbishGroupUtils;
import com.fast.wifimaster.rubbish.scan.RubbishScanTask;
import com.fast.wifimaster.rubbish.scan.RubbishScanner;
import com.fast.wifimaster.rubbish.scan.ScanListener;
import com.lib.common.utils.FileSizeFormatter;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** One-key rubbish: scans app caches, ad rubbish and APK files, then deletes what is chosen. */
public class RubbishViewModel extends AndroidViewModel {
    public final MutableLiveData<List<RubbishGroupData>> groupsLiveData = new MutableLiveData<>();
    /** The app whose rubbish is being deleted now. */
    public final MutableLiveData<AppRubbishInfo> selectedInfoLiveData = new MutableLiveData<>();
    /** Size of the rubbish chosen for the clean, set by sumGroupSizes. */
    public long selectedSize;

    public RubbishViewModel(@NonNull Application application) {
        super(application);
    }

    /** Runs the three scanners on a worker thread and posts their groups. */
    public void startScan() {
        // The three scanners run one after another on this worker thread. groups is touched by
        // that thread only and posted once at the end.
        Schedulers.io().scheduleDirect(() -> {
            List<RubbishGroupData> groups = new ArrayList<>();
            ScanListener listener = new ScanListener() {
                // Per-app reports are ignored; only whole groups are kept.
                @Override
                public void onAppRubbish(AppRubbishInfo appRubbishInfo) {
                }

                @Override
                public void onGroupRubbish(RubbishGroupData groupData) {
                    groups.add(groupData);
                }
            };
            new RubbishScanner().scan(listener);
            new RubbishScanTask().scanRubbish(listener);
            new ApkRubbishScanner().scanApkFiles(listener);
            groupsLiveData.postValue(groups);
        });
    }

    private List<RubbishGroupData> groups() {
        List<RubbishGroupData> groups = groupsLiveData.getValue();
        // Before any scan has posted, this is an empty list that is not stored back.
        return groups == null ? new ArrayList<>() : groups;
    }

    /** All rubbish when cleanAll, else only the ticked apps. */
    public long sumGroupSizes(boolean cleanAll) {
        long size = 0;
        for (RubbishGroupData group : groups()) {
            // Adds each group's total when cleanAll is set and its ticked size otherwise. The sum
            // is also kept in selectedSize.
            size += cleanAll ? group.getGroupRubbishSize() : group.getSelectedSize();
        }
        selectedSize = size;
        return size;
    }

    /** Deletes the files of the apps to clean on a worker thread, then posts the groups left. */
    public void loadRubbish(boolean cleanAll) {
        // Read on the calling thread before the worker starts.
        List<RubbishGroupData> groups = groups();
        Schedulers.io().scheduleDirect(() -> {
            for (RubbishGroupData group : groups) {
                Iterator<AppRubbishInfo> iterator = group.getRubbishInfoList().iterator();
                while (iterator.hasNext()) {
                    AppRubbishInfo app = iterator.next();
                    if (cleanAll || app.isSelected()) {
                        // postValue keeps only the latest pending value, so a fast run may show
                        // only some of the apps.
                        selectedInfoLiveData.postValue(app);
                        for (RubbishInfo info : app.getRubbishInfoList()) {
                            // An installed app's own APK (the 应用缓存 entry of an app without
                            // recorded rubbish) stands for the app's cache: that is cleaned, the
                            // APK is kept.
                            boolean installedApk = info.mFilePath.equals(FileSizeFormatter.getApkPath(info.mPackageName));
                            FileSizeFormatter.deleteFile(installedApk ? RubbishGroupUtils.buildFilePath(info.mPackageName + "/cache") : info.mFilePath);
                        }
                        // A cleaned app leaves its group, while unticked apps stay in the posted
                        // groups.
                        iterator.remove();
                    }
                }
            }
            groupsLiveData.postValue(groups);
        });
    }
}
