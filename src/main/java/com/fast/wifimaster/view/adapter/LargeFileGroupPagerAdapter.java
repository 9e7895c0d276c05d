/*
 * Gives ViewPager2 one large-file group fragment per group. Both the page count and each page's
 * group type come from an activity-scoped view model.
 */
package com.fast.wifimaster.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.fast.wifimaster.clean.viewmodel.CleanTabViewModel;
import com.fast.wifimaster.vi.fragment.deepclean.LargeFileDetailGroupFragment;

public class LargeFileGroupPagerAdapter extends FragmentStateAdapter {

    private CleanTabViewModel pagerViewModel;

    public LargeFileGroupPagerAdapter(@NonNull FragmentActivity activity) {
        super(activity);
        // The activity scope means every holder of this activity's store sees the same group data.
        pagerViewModel = new ViewModelProvider(activity).get(CleanTabViewModel.class);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Each position maps to its own group type; for example, page 0 gets whatever
        // getGroupType3(0) returns.
        int type = pagerViewModel.getGroupType3(position);
        return LargeFileDetailGroupFragment.newInstance(type);
    }

    @Override
    public int getItemCount() {
        // The page count comes from the view model rather than a local list.
        return pagerViewModel.getGroupCount();
    }
}
