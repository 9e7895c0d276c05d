package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.clean.viewmodel.RubbishViewModel;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.health.walk.R;
import com.lib.common.base.BaseButterKnifeFragment;
import com.lib.common.utils.FileSizeFormatter;

import java.util.List;

/** Home card of the one-key clean: scans the rubbish, shows its size, opens the clean or detail. */
public class MainCleanerFragment extends BaseButterKnifeFragment {
    TextView mTvRubbishSize;
    ViewStub mFingerGuideVs;
    TextView mTvOneKeyClean;
    TextView mTvRubbishDetail;
    LottieAnimationView mLottieAnimationView;

    private RubbishViewModel viewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main_cleaner;
    }

    @Override
    protected void initViews(View view) {
        // Scoped to the activity, so other fragments of it share this scan and its results.
        viewModel = new ViewModelProvider(requireActivity()).get(RubbishViewModel.class);
        viewModel.groupsLiveData.observe(getViewLifecycleOwner(), this::showGroups);
        // Runs until the first group list arrives, when showGroups() cancels it.
        mLottieAnimationView.playAnimation();
        viewModel.startScan();
    }

    private void showGroups(List<RubbishGroupData> groups) {
        // Summed as a long so large totals do not overflow; 1,500,000,000 plus 1,000,000,000
        // already exceeds an int. An empty list gives 0, which shows the has-cleaned text and
        // disables the clean button.
        long size = 0;
        for (RubbishGroupData group : groups) {
            size += group.getGroupRubbishSize();
        }
        mLottieAnimationView.cancelAnimation();
        String sizeText = FileSizeFormatter.format(size);
        mTvRubbishSize.setText(size > 0 ? getString(R.string.main_cleaner_can_clean, sizeText)
                : getString(R.string.main_cleaner_has_cleaned));
        // The button text carries the size even when it is 0.
        mTvOneKeyClean.setText(getString(R.string.cleaner_one_key_clean_btn, sizeText));
        mTvOneKeyClean.setEnabled(size > 0);
    }

    public void onOneKeyClick() {
        RubbishFragmentHost.getInstance().showRubbishFragment(true);
    }

    public void onRubbishDetailClick() {
        RubbishFragmentHost.getInstance().showRubbishDetailFragment();
    }
}
