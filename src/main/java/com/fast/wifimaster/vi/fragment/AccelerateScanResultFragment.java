package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.clean.viewmodel.AppListViewModel;
import com.fast.wifimaster.model.AppBean;
import com.fast.wifimaster.view.adapter.AppListAdapter;
import com.health.walk.R;
import com.lib.common.base.BaseButterKnifeFragment;

import java.util.ArrayList;
import java.util.List;

/** Acceleration scan result: the running apps, ticked; the button stops the ticked ones. */
public class AccelerateScanResultFragment extends BaseButterKnifeFragment {
    TextView mTvTitle;
    TextView mAccBtn;
    RecyclerView mRecyclerView;

    /**
     * Changed in place and never replaced. Each change is followed by notifyDataSetChanged.
     */
    private final List<AppBean> appList = new ArrayList<>();
    private AppListAdapter adapter;
    private AppListViewModel viewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_accelerate_scan_result;
    }

    @Override
    protected void initViews(View view) {
        viewModel = new ViewModelProvider(requireActivity()).get(AppListViewModel.class);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new AppListAdapter(getContext(), R.layout.item_installed_app, appList, true);
        mRecyclerView.setAdapter(adapter);
        viewModel.appList.observe(getViewLifecycleOwner(), list -> {
            appList.clear();
            appList.addAll(list);
            adapter.notifyDataSetChanged();
            // The title is the count of apps, e.g. 12 for a list of 12.
            mTvTitle.setText(String.valueOf(list.size()));
        });
    }

    /**
     * Keeps only the unticked apps. For example, 12 apps with 5 ticked leave 7, which go to the
     * title and to appCount.
     */
    public void onClick(View view) {
        List<AppBean> left = new ArrayList<>();
        for (AppBean app : appList) {
            if (!app.isCheck) {
                left.add(app);
            }
        }
        appList.clear();
        appList.addAll(left);
        adapter.notifyDataSetChanged();
        mTvTitle.setText(String.valueOf(left.size()));
        // postValue delivers the count to observers later on the main thread, not during this
        // call.
        viewModel.appCount.postValue(left.size());
    }
}
