package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.clean.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.view.adapter.CleanFileAdapter;
import com.health.walk.R;
import com.lib.common.base.BaseButterKnifeFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** One sort tab of a chat-clean sub-type: its files newest, oldest, largest or smallest first. */
public class ChatCleanDetailGroupFragment extends BaseButterKnifeFragment {
    RecyclerView mDetailRcv;

    /**
     * The three values are packed into one array in a fixed order: category, sub-type, sort type.
     * initViews reads them back by index.
     */
    public static ChatCleanDetailGroupFragment newInstance(int category, int subType, int sortType) {
        Bundle args = new Bundle();
        args.putIntArray("args", new int[]{category, subType, sortType});
        ChatCleanDetailGroupFragment fragment = new ChatCleanDetailGroupFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_clean_detail_group;
    }

    @Override
    protected void initViews(View view) {
        int[] args = requireArguments().getIntArray("args");
        CleanViewModel viewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel.class);
        // A null list is treated as empty. The copy means sorting never reorders the list held by
        // the view model.
        List<CleanFileInfo> files = viewModel.getCleanFileList(args[0], args[1]);
        files = files == null ? new ArrayList<>() : new ArrayList<>(files);
        int sort = args[2];
        // Sort 1 puts the newest file first. Any other value up to 2 puts the oldest first. Sort 3
        // puts the largest file first, and any value above 3 the smallest. For times 5 and 9, sort
        // 1 gives 9, 5 and sort 2 gives 5, 9. The sort is stable, so equal keys keep their order.
        Collections.sort(files, (a, b) -> sort <= 2
                ? (sort == 1 ? 1 : -1) * Long.compare(b.getModifyTime(), a.getModifyTime())
                : (sort == 3 ? 1 : -1) * Long.compare(b.getFileSize(), a.getFileSize()));
        mDetailRcv.setLayoutManager(new LinearLayoutManager(getContext()));
        mDetailRcv.setAdapter(new CleanFileAdapter(requireActivity(), args[1], files));
    }
}
