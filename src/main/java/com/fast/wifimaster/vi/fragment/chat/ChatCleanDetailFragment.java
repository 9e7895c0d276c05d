package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.clean.viewmodel.CleanViewModel;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;
import com.lib.common.base.BaseButterKnifeFragment;

/** Detail page of one chat-clean category (3 files to 7 emoji), opened over the category list. */
public class ChatCleanDetailFragment extends BaseButterKnifeFragment {
    private static final String ARGS_CLEAN_TYPE = "args_clean_type";
    private static final String ARGS_CATEGORY = "args_category";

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
        CleanViewModel viewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel.class);
        int category = requireArguments().getInt(ARGS_CATEGORY);
        CommonHeaderView header = view.findViewById(R.id.tool_bar);
        header.setTitle(viewModel.getTipText(category, 0));
        header.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftClick(View v) {
                viewModel.messageLiveData.postValue(null);
            }
        });
    }
}
