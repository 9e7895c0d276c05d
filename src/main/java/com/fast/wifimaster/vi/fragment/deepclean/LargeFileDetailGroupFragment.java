/*
 * Shows the activity's shared file list in a RecyclerView, sorted by one mode per fragment
 * instance. The mode travels in the arguments from newInstance to initViews, which observes
 * fileList on the activity-scoped CleanViewModel2. Each emitted list is sorted into a copy and
 * bound to a fresh CleanDetailAdapter, so instances with different modes can share one list.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.clean.viewmodel.CleanViewModel2;
import com.fast.wifimaster.view.adapter.CleanDetailAdapter;
import com.health.walk.R;
import com.lib.common.base.BaseButterKnifeFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LargeFileDetailGroupFragment extends BaseButterKnifeFragment {
    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;
    /**
     * Sort mode that sortFiles reads on every update; it is set once in initViews.
     */
    private int groupType;
    private RecyclerView.Adapter adapter;
    private CleanViewModel2 viewModel;
    public static LargeFileDetailGroupFragment newInstance(int groupType) {
        LargeFileDetailGroupFragment f = new LargeFileDetailGroupFragment();
        Bundle b = new Bundle();
        b.putInt("GROUP_TYPE", groupType);
        f.setArguments(b);
        return f;
    }
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_clean_detail_group;
    }

    // Group types: 1 newest first, 2 oldest first, 3 largest first, 4 smallest first.
    private List<CleanFileInfo> sortFiles(List<CleanFileInfo> src, int groupType) {
        // Sorts a copy so the list held by the view model keeps its order for other observers;
        // Collections.sort is stable, so ties keep their incoming order.
        List<CleanFileInfo> copy = new ArrayList<>(src);
        Collections.sort(copy, (a, b) -> {
            if (a == null || b == null) return 0;
            long aValue, bValue;

            switch (groupType) {
                case 1:
                    aValue = a.getModifyTime();
                    bValue = b.getModifyTime();
                    // Returns -1 when a is later, which puts it first; for example, times 900 and
                    // 400 give 500, which is not negative, so 900 comes first.
                    return aValue == bValue ? 0 : (aValue - bValue) >= 0 ? -1 : 1;
                case 2:
                    aValue = a.getModifyTime();
                    bValue = b.getModifyTime();
                    // The difference is taken the other way from case 1, so the smaller time sorts
                    // first.
                    return aValue == bValue ? 0 : (bValue - aValue) >= 0 ? -1 : 1;
                case 3:
                    aValue = a.getFileSize();
                    bValue = b.getFileSize();
                    return aValue == bValue ? 0 : (aValue - bValue) >= 0 ? -1 : 1;
                case 4:
                    bValue = b.getFileSize();
                    aValue = a.getFileSize();
                    return aValue == bValue ? 0 : (bValue - aValue) >= 0 ? -1 : 1;
                default:
                    return 0;
            }
        });
        return copy;
    }

    private void populateList(List<CleanFileInfo> allData)
    {
        // A null list leaves the current adapter in place, so the old rows stay on
        // screen.
        if (allData != null) {
            List<CleanFileInfo> sorcData = sortFiles(allData, groupType);
            mDetailRcv.setLayoutManager(new LinearLayoutManager(getActivity()));
            // A new adapter is built for each emission rather than the old one being updated, so
            // the whole list is rebound.
            adapter = new CleanDetailAdapter(getActivity(), sorcData);
            mDetailRcv.setItemAnimator(null);
            mDetailRcv.setAdapter(adapter);
        }
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        Bundle bundle = getArguments();
        if(bundle!=null){
            groupType = getArguments().getInt("GROUP_TYPE");
        }else{
            // Without arguments the fragment falls back to largest-first ordering.
            groupType = 3;
        }
        viewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel2.class);
        // With the fragment as lifecycle owner, LiveData delivers updates only while it is at
        // least started and drops the observer when it is destroyed.
        viewModel.fileList.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                applyFiles((List<CleanFileInfo>) o);
            }

            public void applyFiles(List<CleanFileInfo> fileList) {
                populateList(fileList);
            }
        });
    }
}
