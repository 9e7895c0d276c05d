package com.fast.wifimaster.vi.fragment;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.constant.AdScene;
import com.health.walk.R;
import com.lib.common.base.BaseButterKnifeFragment;
import com.lib.common.utils.FileSizeFormatter;

/**
 * Cleaning page shared by the clean jobs: plays the clean animation while files go, shows the
 * file and size being cleaned, then the finish animation, and after it the result page.
 */
public abstract class CommonCleanFragment extends BaseButterKnifeFragment {
    /**
     * Milliseconds between the start of the finish animation and opening the result page.
     */
    private static final long FINISH_DELAY = 1500;

    LottieAnimationView mCleanAnimation;
    LottieAnimationView mFinishAnimation;
    TextView mTvRubbish;
    TextView mTvAllClean;
    TextView mTvAllCleanDesc;
    TextView mTvCleanDetail;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean finishing;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_common_clean;
    }

    @Override
    public void initData() {
        mCleanAnimation.playAnimation();
        observeViewModel();
    }

    /**
     * Called from initData after the clean animation starts. The body is empty here.
     */
    public void observeViewModel() {
    }

    public abstract AdScene getAdScene();

    public void openResultPage() {
    }

    public void goToResult() {
        openResultPage();
    }

    /** Shows what is being cleaned now and the size so far. */
    public void setRubbishInfo(String text, long size) {
        showCleaningProgress(text, size);
    }

    public void showCleaningProgress(String text, long size) {
        mTvCleanDetail.setText(text);
        mTvRubbish.setText(FileSizeFormatter.format(size));
    }

    /** The size of the whole clean is known: finish, then open the result page once. */
    public void updateTotalSize(long size) {
        setCleanSize(size);
    }

    public void setCleanSize(long size) {
        mTvRubbish.setText(FileSizeFormatter.format(size));
        mTvAllClean.setText(getString(R.string.main_clean_result_title, FileSizeFormatter.format(size)));
        // Later size updates still refresh both texts. The animation swap and the delayed result
        // page happen only once.
        if (finishing) {
            return;
        }
        finishing = true;
        mCleanAnimation.cancelAnimation();
        mCleanAnimation.setVisibility(View.GONE);
        mFinishAnimation.setVisibility(View.VISIBLE);
        mFinishAnimation.playAnimation();
        handler.postDelayed(() -> {
            // The delayed call may fire after the fragment is detached. isAdded stops it from
            // opening the result page then.
            if (isAdded()) {
                goToResult();
            }
        }, FINISH_DELAY);
    }

    @Override
    public void onDestroyView() {
        // The pending result-page call is dropped before the view goes, so it never touches
        // destroyed views.
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }
}
