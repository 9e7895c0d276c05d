package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.clean.viewmodel.CleanTabViewModel;
import com.fast.wifimaster.clean.viewmodel.CleanViewModel2;
import com.fast.wifimaster.view.adapter.LargeFileGroupPagerAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.health.walk.R;
import com.lib.common.base.BaseButterKnifeFragment;
import com.lib.common.utils.FileSizeFormatter;

import java.util.List;

/** Large files (type 1) in four sort tabs; the ticked ones go to the deleting page. */
public class LargeFileDetailFragment extends BaseButterKnifeFragment {
    /**
     * initViews reads TYPE directly, not getType(). A subclass that overrides getType must also
     * override initViews, as RepeatFileDetailFragment does.
     */
    static final int TYPE = 1;

    CommonHeaderView mHeaderView;
    ViewGroup mContentLay;
    ViewGroup mEmptyLay;
    TabLayout mHeadTab;
    ViewPager2 mContentVp2;
    TextView mSelectedCountTv;
    TextView mDeleteTv;
    /**
     * Its activated state shows whether every file of getType() is ticked. updateFooter sets it.
     */
    ImageView mCheckIv;

    CleanViewModel2 viewModel;
    /**
     * Holds the last isAllChecked from calculateCheckedFiles. It stays false until the first
     * callback, so the first toggle ticks everything.
     */
    private boolean allChecked;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_large_file_detail;
    }

    @Override
    protected void initViews(View view) {
        viewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel2.class);
        initDetail(mHeaderView, mContentLay, mEmptyLay, viewModel.getCount(TYPE));
        CleanTabViewModel tabViewModel = new ViewModelProvider(requireActivity()).get(CleanTabViewModel.class);
        // The pager must have its adapter before attach(), or TabLayoutMediator throws.
        mContentVp2.setAdapter(new LargeFileGroupPagerAdapter(requireActivity()));
        // Tab titles come from getGroupName3 by page position, so the tab order follows the
        // adapter's page order.
        new TabLayoutMediator(mHeadTab, mContentVp2, (tab, position) -> tab.setText(tabViewModel.getGroupName3(position))).attach();
        // Tied to the view's lifecycle, so the observer stops when the view is destroyed, even if
        // the fragment lives on in the back stack.
        viewModel.checkedCount.observe(getViewLifecycleOwner(), count -> updateFooter());
        // Fills the footer even when checkedCount has not yet been set.
        updateFooter();
    }

    /**
     * A count of zero or less shows the empty layout and hides the content; only a positive count
     * shows the list. The left icon goes back through the activity.
     */
    void initDetail(CommonHeaderView header, View content, View empty, int count) {
        header.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftClick(View v) {
                requireActivity().onBackPressed();
            }
        });
        content.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        empty.setVisibility(count > 0 ? View.GONE : View.VISIBLE);
    }

    int getType() {
        return TYPE;
    }

    /**
     * A count of 0 disables the delete button; the size is still formatted and shown.
     */
    void updateFooter() {
        viewModel.calculateCheckedFiles(getType(), (count, size, isAllChecked) -> {
            allChecked = isAllChecked;
            mCheckIv.setActivated(isAllChecked);
            mSelectedCountTv.setText(getString(R.string.cleaner_selected_count, String.valueOf(count)));
            mDeleteTv.setText(getString(R.string.cleaner_delete_size, FileSizeFormatter.format(size)));
            mDeleteTv.setEnabled(count > 0);
        });
    }

    /**
     * Any view other than tv_delete counts as the select-all toggle.
     */
    public void onClick(View view) {
        if (view.getId() == R.id.tv_delete) {
            // Unlike the tile click in DeepFuncFragment, this replace is not added to the back
            // stack.
            requireActivity().getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_deep_clean_detail, DeepCleanFragment.newInstance(getType())).commitAllowingStateLoss();
        } else {
            // Flips every file of this type to the opposite of the last known state. Example: two
            // of five ticked gives allChecked false, so all five become ticked.
            viewModel.setCategoryChecked(getType(), !allChecked);
            // Setting the value fires the checkedCount observer, which reruns updateFooter.
            // LiveData.setValue must be called on the main thread.
            viewModel.checkedCount.setValue(getType());
        }
    }
}
