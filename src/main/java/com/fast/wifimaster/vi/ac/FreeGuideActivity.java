package com.fast.wifimaster.vi.ac;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.lib.common.base.BaseActivity;
import com.health.walk.R;

/**
 * Shown over the system accessibility settings: tells the user to switch this app's service on,
 * with a finger tapping the switch. A tap anywhere closes it.
 */
public class FreeGuideActivity extends BaseActivity {
    TextView mTvDesc;
    ImageView mIvFinger;
    ImageView mIvBtn;
    private ObjectAnimator fingerAnimator;

    /**
     * Both transition arguments are 0, so the guide appears with no window animation.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, FreeGuideActivity.class);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_free_guide;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        mTvDesc.setText("找到【" + getString(R.string.app_name) + "】，开启无障碍服务");
        // The finger moves from rest to 12 dp up; density turns dp into pixels, e.g. 36 px on a
        // density-3 screen.
        fingerAnimator = ObjectAnimator.ofFloat(mIvFinger, View.TRANSLATION_Y, 0f, -getResources().getDisplayMetrics().density * 12);
        fingerAnimator.setDuration(600L);
        // Repeats forever and reverses each time, so the finger bobs up and down until onDestroy
        // cancels it.
        fingerAnimator.setRepeatCount(ValueAnimator.INFINITE);
        fingerAnimator.setRepeatMode(ValueAnimator.REVERSE);
        fingerAnimator.start();
    }

    /**
     * Closes with no exit animation, matching how start opens it.
     */
    public void onPageClick() {
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onDestroy() {
        // An infinite animator keeps running and holds the finger view until cancelled. The null
        // check covers a destroy that comes before initData has run.
        if (fingerAnimator != null) {
            fingerAnimator.cancel();
        }
        super.onDestroy();
    }
}
