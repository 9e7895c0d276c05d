package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.clean.viewmodel.CleanTabViewModel;
import com.fast.wifimaster.clean.viewmodel.CleanViewModel2;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.view.adapter.CleanGroupAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;

import java.util.ArrayList;
import java.util.List;

/** Copies of one file (type 5), a group a content; the ticked copies go to the deleting page. */
public class RepeatFileDetailFragment extends LargeFileDetailFragment {
    /**
     * The header, content, empty and footer fields are inherited, so the layout must bind them as
     * well as this list.
     */
    RecyclerView mRecyclerView;
    private CleanTabViewModel tabViewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_repeat_file_detail;
    }

    /**
     * Overriding getType alone would not be enough, because the inherited initViews reads TYPE.
     * This class also overrides initViews.
     */
    @Override
    int getType() {
        return 5;
    }

    @Override
    protected void initViews(View view) {
        // The inherited initViews is not called, so viewModel must be assigned here before
        // updateFooter uses it.
        viewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel2.class);
        initDetail(mHeaderView, mContentLay, mEmptyLay, viewModel.getCount(getType()));
        // The groups are read once. A later change to repeatGroups is not observed here, and a
        // null value shows an empty list.
        List<CleanGroupData> groups = viewModel.repeatGroups.getValue();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(new CleanGroupAdapter(requireActivity(), groups == null ? new ArrayList<>() : groups));
        viewModel.checkedCount.observe(getViewLifecycleOwner(), count -> updateFooter());
        // the list's ticks come through the tab view model, as on the other detail pages
        tabViewModel = new ViewModelProvider(requireActivity()).get(CleanTabViewModel.class);
        // The value is ignored. Any change to isLoading only recomputes the footer.
        tabViewModel.isLoading.observe(getViewLifecycleOwner(), checked -> updateFooter());
        updateFooter();
    }

    @Override
    public void onClick(View view) {
        // super runs first, so the ticks in viewModel are already flipped and checkedCount is set
        // before the list is told to redraw.
        super.onClick(view);
        // After tv_delete, super has already replaced this page, so nothing more is done.
        if (view.getId() != R.id.tv_delete) {
            // redraws the list with the groups' ticks
            tabViewModel.isRefreshing.setValue(mCheckIv.isActivated());
        }
    }
}
