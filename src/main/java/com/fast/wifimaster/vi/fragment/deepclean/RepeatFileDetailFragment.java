package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.clean.viewmodel.CleanViewModel2;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.view.adapter.CleanGroupAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;

import java.util.ArrayList;
import java.util.List;

/** Copies of one file (type 5), a group a content; the ticked copies go to the deleting page. */
public class RepeatFileDetailFragment extends LargeFileDetailFragment {
    RecyclerView mRecyclerView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_repeat_file_detail;
    }

    @Override
    int getType() {
        return 5;
    }

    @Override
    protected void initViews(View view) {
        viewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel2.class);
        initDetail(mHeaderView, mContentLay, mEmptyLay, viewModel.getCount(getType()));
        List<CleanGroupData> groups = viewModel.repeatGroups.getValue();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(new CleanGroupAdapter(requireActivity(), groups == null ? new ArrayList<>() : groups));
        viewModel.checkedCount.observe(getViewLifecycleOwner(), count -> updateFooter());
        updateFooter();
    }
}
