package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.clean.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.CleanTab;
import com.fast.wifimaster.view.adapter.CleanTabPagerAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayoutMediator;
import com.health.walk.R;
import com.lib.common.base.BaseButterKnifeFragment;

import java.util.ArrayList;
import java.util.List;

/** Detail page of one chat-clean category (3 files to 7 emoji): a tab a sub-type of its files. */
public class ChatCleanDetailFragment extends BaseButterKnifeFragment {
    private static final String ARGS_CLEAN_TYPE = "args_clean_type";
    private static final String ARGS_CATEGORY = "args_category";

    /**
     * The values travel in the arguments bundle, so they survive when the system recreates the
     * fragment.
     */
    public static ChatCleanDetailFragment newInstance(int cleanType, int category) {
        Bundle args = new Bundle();
        args.putInt(ARGS_CLEAN_TYPE, cleanType);
        args.putInt(ARGS_CATEGORY, category);
        ChatCleanDetailFragment fragment = new ChatCleanDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_chat_clean_detail;
    }

    @Override
    protected void initViews(View view) {
        // The view model is scoped to the activity, so this page shares its state with the sibling
        // fragments.
        CleanViewModel viewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel.class);
        // getInt returns 0 when the key is absent.
        int category = requireArguments().getInt(ARGS_CATEGORY);
        CommonHeaderView header = view.findViewById(R.id.tool_bar);
        // The page title always uses sub-type 0, whichever tab is showing.
        header.setTitle(viewModel.getTipText(category, 0));
        header.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftClick(View v) {
                // The back icon only posts null. postValue delivers it later on the main thread to
                // whatever observes messageLiveData.
                viewModel.messageLiveData.postValue(null);
            }
        });
        // Every category has sub-type 0. Only categories 4 and 5 add sub-type 1 and so show two
        // tabs; all others show one.
        List<CleanTab> tabs = new ArrayList<>();
        tabs.add(new CleanTab(0));
        if (category == 4 || category == 5) {
            tabs.add(new CleanTab(1));
        }
        ViewPager2 pager = view.findViewById(R.id.vp2_content);
        pager.setAdapter(new CleanTabPagerAdapter(requireActivity(), category, tabs));
        // Tab titles are read by position from the same tabs list handed to the adapter. Both must
        // keep the same order, or the titles will not match the pages.
        new TabLayoutMediator(view.findViewById(R.id.tab_head), pager, (tab, position) ->
                tab.setText(viewModel.getTipText(category, tabs.get(position).getSubType()))).attach();
    }
}
