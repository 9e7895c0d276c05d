package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.clean.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.clean.viewmodel.CleanTabViewModel;
import com.fast.wifimaster.clean.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.SubTypeLiveData;
import com.fast.wifimaster.view.adapter.ChatCleanGroupAdapter;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.health.walk.R;
import com.lib.common.base.BaseButterKnifeFragment;
import com.lib.common.utils.FileSizeFormatter;

/** The files of one sub-type of a chat-clean category in sort tabs, with tick-all and delete. */
public class ChatCleanDetailItemFragment extends BaseButterKnifeFragment {
    ViewGroup mContentLay;
    ViewGroup mEmptyLay;
    TextView mCleanTips;
    TabLayout mHeadTab;
    ViewPager2 mContentVp2;
    TextView mSelectedCountTv;
    TextView mDeleteTv;
    ImageView mCheckIv;
    TextView mCheckTv;

    private CleanViewModel viewModel;
    private CleanDetailViewModel detailViewModel;
    private int category;
    private int subType;
    private boolean allChecked;

    /**
     * These keys must match the ones read back in initViews. A missing key reads as 0.
     */
    public static ChatCleanDetailItemFragment newInstance(int category, int subType) {
        Bundle args = new Bundle();
        args.putInt("category", category);
        args.putInt("sub_type", subType);
        ChatCleanDetailItemFragment fragment = new ChatCleanDetailItemFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_clean_detail;
    }

    @Override
    protected void initViews(View view) {
        category = requireArguments().getInt("category");
        subType = requireArguments().getInt("sub_type");
        // All three view models are scoped to the activity, so tick state is shared with the sort
        // tabs hosted in the pager.
        viewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel.class);
        detailViewModel = new ViewModelProvider(requireActivity()).get(CleanDetailViewModel.class);
        CleanTabViewModel tabViewModel = new ViewModelProvider(requireActivity()).get(CleanTabViewModel.class);
        mCleanTips.setText(viewModel.getTipText(category, subType));
        mContentVp2.setAdapter(new ChatCleanGroupAdapter(requireActivity(), category, subType));
        new TabLayoutMediator(mHeadTab, mContentVp2, (tab, position) -> tab.setText(tabViewModel.getGroupName3(position))).attach();
        // Both observers ignore the value they receive and recompute everything from the view
        // model.
        detailViewModel.statusLiveData.observe(getViewLifecycleOwner(), checked -> refresh());
        viewModel.subTypeSizeLiveData.observe(getViewLifecycleOwner(), size -> refresh());
        // This first call fills the view even if neither LiveData has emitted yet.
        refresh();
    }

    /**
     * Exactly one of the content and empty layouts is visible.
     */
    private void refresh() {
        boolean empty = viewModel.isContentEmpty(category, subType);
        mContentLay.setVisibility(empty ? View.GONE : View.VISIBLE);
        mEmptyLay.setVisibility(empty ? View.VISIBLE : View.GONE);
        // allChecked only holds what the latest callback reported. Before the first callback it is
        // false, so a tap on the tick-all control ticks everything.
        viewModel.getCheckedFileSize(subType, category, (count, size, isAllChecked) -> {
            allChecked = isAllChecked;
            mCheckIv.setActivated(isAllChecked);
            mSelectedCountTv.setText(getString(R.string.cleaner_selected_count, String.valueOf(count)));
            mDeleteTv.setText(getString(R.string.cleaner_delete_size, FileSizeFormatter.format(size)));
            // Delete is disabled while nothing is ticked.
            mDeleteTv.setEnabled(count > 0);
        });
    }

    /**
     * Only tv_delete deletes; any other clicked view toggles tick-all.
     */
    public void onClick(View view) {
        if (view.getId() == R.id.tv_delete) {
            viewModel.startSubTypeScan(category, subType);
        } else {
            // This inverts the last reported state: if everything is ticked it unticks all,
            // otherwise it ticks all.
            viewModel.setCheckedBySubType(category, subType, !allChecked);
            // setValue must run on the main thread. It tells observers of subStatusLiveData that
            // this sub-type changed.
            detailViewModel.subStatusLiveData.setValue(new SubTypeLiveData<>(subType, 0L));
            // This refreshes at once rather than waiting for an observer to fire.
            refresh();
        }
    }
}
