package com.fast.wifimaster.view.adapter;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.model.clean.CleanFileInfo;

import java.util.List;

/** List rows of the music and document files on the deep-clean file pages. */
public class CleanDetailViewModelAdapter extends CleanDetailAdapter {

    /**
     * Adds nothing to CleanDetailAdapter: same rows, same tap handling, same activity-scoped view
     * model.
     */
    public CleanDetailViewModelAdapter(FragmentActivity activity, List<CleanFileInfo> files) {
        super(activity, files);
    }
}
