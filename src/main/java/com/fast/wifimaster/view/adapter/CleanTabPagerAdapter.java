/*
 * Gives ViewPager2 one detail fragment per clean tab. Each fragment is built from the fixed
 * category id and that tab's subtype.
 */
package com.fast.wifimaster.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.fast.wifimaster.clean.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.model.clean.CleanTab;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanDetailItemFragment;

import java.util.List;

public class CleanTabPagerAdapter extends FragmentStateAdapter {

    private int categoryId;
    private List<CleanTab> tabs;

    public CleanTabPagerAdapter(@NonNull FragmentActivity activity, int categoryId, List<CleanTab> tabs) {
        super(activity);

        // 确保ViewModel在Activity范围内创建
        CleanDetailViewModel viewModel = ViewModelProviders.of(activity).get(CleanDetailViewModel.class);
        this.categoryId = categoryId;
        this.tabs = tabs;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Positions run from 0 to tabs.size() minus 1, matching getItemCount.
        CleanTab tab = tabs.get(position);
        return ChatCleanDetailItemFragment.newInstance(categoryId, tab.getSubType());
    }

    @Override
    public int getItemCount() {
        // The page count follows the list passed to the constructor.
        return tabs.size();
    }
}
