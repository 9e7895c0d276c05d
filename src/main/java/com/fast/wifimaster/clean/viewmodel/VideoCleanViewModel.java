package com.fast.wifimaster.clean.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.db.RubbishRecordHelper;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.model.rubbish.VideoGroupInfo;
import com.fast.wifimaster.model.rubbish.VideoInfo;
import com.fast.wifimaster.rubbish.scan.RubbishGroupUtils;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.FileSizeFormatter;

import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Short-video clean: the cached videos of installed apps, one group an app, deleted on choice. */
public class VideoCleanViewModel extends AndroidViewModel {
    /**
     * Holds only groups of installed apps that have at least one non-empty video. It is written
     * from worker threads, so it is posted, never set.
     */
    public final MutableLiveData<List<VideoGroupInfo>> groupsLiveData = new MutableLiveData<>();
    /** Total size deleted by the last clean. */
    public final MutableLiveData<Long> cleanedLiveData = new MutableLiveData<>();

    public VideoCleanViewModel(@NonNull Application application) {
        super(application);
    }

    /** Reads the recorded video folders of the installed apps on a worker thread. */
    public void loadVideoGroups() {
        // The scan runs on the RxJava io scheduler. It walks whole folder trees, and the result
        // reaches observers only through postValue.
        Schedulers.io().scheduleDirect(() -> {
            List<String> installed = ClickUtils.getInstalledPackages(getApplication());
            Map<String, List<RubbishInfo>> map = RubbishGroupUtils.groupByPackage(RubbishRecordHelper.queryVideoRubbish());
            List<VideoGroupInfo> groups = new ArrayList<>();
            for (Map.Entry<String, List<RubbishInfo>> entry : map.entrySet()) {
                // Records of packages that are no longer installed are dropped, not shown.
                if (!installed.contains(entry.getKey())) {
                    continue;
                }
                VideoGroupInfo group = new VideoGroupInfo(ClickUtils.getAppName(getApplication(), entry.getKey()), entry.getKey());
                for (RubbishInfo info : entry.getValue()) {
                    // Recorded paths are relative to the sdcard root, so each one is joined to
                    // getSdcardPath before the walk.
                    addVideos(group, new File(FileSizeFormatter.getSdcardPath(), info.mFilePath));
                }
                // A group whose folders hold no non-empty file is left out entirely.
                if (group.getAllSize() > 0) {
                    groups.add(group);
                }
            }
            groupsLiveData.postValue(groups);
        });
    }

    /**
     * Walks a tree depth-first. listFiles gives null for a plain file, a missing path or an
     * unreadable folder, so only non-empty plain files are added, each unselected.
     */
    private void addVideos(VideoGroupInfo group, File file) {
        File[] children = file.listFiles();
        if (children == null) {
            if (file.isFile() && file.length() > 0) {
                group.addVideoInfo(new VideoInfo(file.getAbsolutePath(), file.length(), false));
            }
            return;
        }
        for (File child : children) {
            addVideos(group, child);
        }
    }

    /** Deletes the chosen videos on a worker thread, then posts the size and the groups left. */
    public void deleteSelected() {
        // Snapshot of the groups taken on the calling thread before the worker starts. Null means
        // nothing has been loaded yet, and the call does nothing.
        List<VideoGroupInfo> groups = groupsLiveData.getValue();
        if (groups == null) {
            return;
        }
        Schedulers.io().scheduleDirect(() -> {
            long size = 0;
            List<VideoGroupInfo> left = new ArrayList<>();
            for (VideoGroupInfo group : groups) {
                VideoGroupInfo rest = new VideoGroupInfo(group.getAppName(), group.getPkgName());
                for (VideoInfo video : group.getVideoInfoList()) {
                    // The size counts only files that deleteFile reports as removed. With 3 MB and
                    // 2 MB selected and only the first deleted, 3 MB is posted.
                    if (video.isSelected && FileSizeFormatter.deleteFile(video.path)) {
                        size += video.size;
                    } else if (!video.isSelected) {
                        rest.addVideoInfo(video);
                    }
                }
                // Groups left with no videos drop out of the posted list.
                if (rest.getAllSize() > 0) {
                    left.add(rest);
                }
            }
            // The list is posted before the cleaned size.
            groupsLiveData.postValue(left);
            cleanedLiveData.postValue(size);
        });
    }
}
