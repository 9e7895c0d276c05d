/*
 * Supplies ViewPager2 pages of chat-clean group details: each page gets the fixed type and source
 * plus a per-position group type from the shared view model, which also sets the page count.
 */
package com.fast.wifimaster.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.fast.wifimaster.clean.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanDetailGroupFragment;

public class ChatCleanGroupAdapter extends FragmentStateAdapter {

    private CleanDetailViewModel viewModel;
    private int clickSource;
    private int groupType;

    public ChatCleanGroupAdapter(@NonNull FragmentActivity fragmentActivity, int type, int source) {
        super(fragmentActivity);
        groupType = type;
        clickSource = source;
        // Activity-scoped, so the adapter reads the same model instance that other parts of the
        // activity fill.
        viewModel = ViewModelProviders.of(fragmentActivity).get(CleanDetailViewModel.class);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return ChatCleanDetailGroupFragment.newInstance(groupType, clickSource, viewModel.getGroupType2(position));
    }

    @Override
    public int getItemCount() {
        // Read live from the model, so page positions track its current group list.
        return viewModel.getGroupCount();
    }
}
