/*
 * Keeps one subtype's file list in step with two activity-scoped view models. It redraws its rows
 * or removes deleted items only when a broadcast carries its own subtype. It reports check changes
 * back through the detail view model.
 */
package com.fast.wifimaster.view.adapter;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.fast.wifimaster.clean.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.clean.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.SubTypeLiveData;

import java.util.List;

public class CleanFileAdapter extends AccelerateViewModel {

    /**
     * This is the filter key. Broadcasts for any other subtype are ignored, so several adapters
     * can share the same view models.
     */
    private int selectedSubType;
    private CleanDetailViewModel fileViewModel;
    private CleanViewModel subTypeViewModel;

    public CleanFileAdapter(FragmentActivity activity, int subType, List<CleanFileInfo> fileInfos) {
        super(activity, fileInfos);

        selectedSubType = subType;

        // 两个ViewModel使用Activity范围共享
        subTypeViewModel = ViewModelProviders.of(activity).get(CleanViewModel.class);
        fileViewModel = ViewModelProviders.of(activity).get(CleanDetailViewModel.class);
        // Both observers are bound to the activity's lifecycle, so they stop receiving values once
        // it is destroyed.
        fileViewModel.subStatusLiveData.observe(activity, subTypeLiveData -> onFileListChanged(subTypeLiveData));

        // 观察Type Id的变化，只有在当前的SubType中才执行
        subTypeViewModel.subTypeSizeLiveData.observe(activity, subTypeLiveData -> onSubTypeChanged(subTypeLiveData));
    }

    private void onFileListChanged(SubTypeLiveData typeLiveData) {
        if (selectedSubType == typeLiveData.getSubType()) {
            notifyDataSetChanged();
        }
    }

    private void onSubTypeChanged(SubTypeLiveData subTypeLiveData) {
        if (selectedSubType == subTypeLiveData.getSubType()) {
            removeDeletedItems();
        }
    }

    @Override
    public void onCheckChanged(boolean checked) {
        // postValue may be called from any thread. If several posts arrive before the main thread
        // dispatches them, only the last value is delivered.
        fileViewModel.statusLiveData.postValue(checked);
    }
}
