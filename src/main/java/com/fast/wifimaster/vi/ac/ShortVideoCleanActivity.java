package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.clean.viewmodel.VideoCleanViewModel;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoListFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;
import com.lib.common.base.BaseActivity;

/** Short-video clean: loads the apps' cached videos, lists them, shows the result after a clean. */
public class ShortVideoCleanActivity extends BaseActivity {
    CommonHeaderView mCommonHeaderView;
    LottieAnimationView mLottieAnimationView;
    View mEmptyView;

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, ShortVideoCleanActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_video_clean;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftClick(View v) {
                finish();
            }
        });
        VideoCleanViewModel viewModel = new ViewModelProvider(this).get(VideoCleanViewModel.class);
        // The loading animation runs until the first group list arrives.
        mLottieAnimationView.playAnimation();
        viewModel.groupsLiveData.observe(this, groups -> {
            mLottieAnimationView.cancelAnimation();
            mLottieAnimationView.setVisibility(View.GONE);
            // An empty result shows the empty view and no list.
            mEmptyView.setVisibility(groups.isEmpty() ? View.VISIBLE : View.GONE);
            // The list fragment is added only once; later updates, or a restore that already has
            // it, leave it in place.
            if (!groups.isEmpty() && getSupportFragmentManager().findFragmentById(R.id.fragment_container) == null) {
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.fragment_container, new ShortVideoListFragment()).commitAllowingStateLoss();
            }
        });
        // Each cleaned size opens the result screen with the native ad scene.
        viewModel.cleanedLiveData.observe(this, size ->
                CommonCleanResultActivity.start(this, size, AdScene.NATIVE_INTERNAL.getAdSceneDesc()));
        // Results arrive through the two observers set above.
        viewModel.loadVideoGroups();
    }
}
