package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.clean.viewmodel.AppListViewModel;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.ub488.splashintent.SplashIntents;
import com.fast.wifimaster.vi.fragment.AccelerateScanResultFragment;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;
import com.lib.common.base.BaseActivity;

import analytics.umeng.EventTracker;

/**
 * Phone acceleration: a scan animation, the running apps to stop (in fl_result), the acceleration
 * animation once they are stopped, then the result page. Opened from
 * the main entries, the resident notification and the splash sources 6/7/17.
 */
public class AActivity extends BaseActivity {
    CommonHeaderView mHeaderView;
    LottieAnimationView mLottieAccelerate;
    TextView mTvCancel;

    private boolean resultShown;
    private boolean scanned;

    /**
     * Starts in the caller's task. The source is not set here, so getSplashFrom reports whatever
     * it returns when unset.
     */
    public static void start(Activity activity, boolean auto) {
        Intent intent = new Intent(activity, AActivity.class);
        intent.putExtra("intent_key_auto", auto);
        activity.startActivity(intent);
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets a non-Activity context, such as a service or a receiver, start
     * the screen.
     */
    public static void startAuto(Context context, boolean auto) {
        Intent intent = new Intent(context, AActivity.class);
        intent.putExtra("intent_key_auto", auto);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * The source doubles as the request code, so the caller's onActivityResult gets it back. The
     * auto extra then reads as false.
     */
    public static void startForResult(Activity activity, int from) {
        Intent intent = new Intent(activity, AActivity.class);
        SplashIntents.setSplashFrom(intent, from);
        activity.startActivityForResult(intent, from);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_accelerate;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        EventTracker.create("accelerate_show")
                .addParam("auto", String.valueOf(getIntent().getBooleanExtra("intent_key_auto", false)))
                .addParam("from", String.valueOf(SplashIntents.getSplashFrom(getIntent())))
                .report();
        mHeaderView.setOnIconClickListener(new HeaderListener());
        mLottieAccelerate.addAnimatorListener(new AccelerateListener());
        // The same animation plays twice. This first run is the scan, and AccelerateListener tells
        // the runs apart by scanned.
        mLottieAccelerate.playAnimation();
    }

    /** After the scan: the running apps in fl_result; acceleration plays once its button has stopped them. */
    private void showScanResult() {
        // Set before the fragment commits, so the next animation end goes to showResult.
        scanned = true;
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_result, new AccelerateScanResultFragment()).commitAllowingStateLoss();
        AppListViewModel viewModel = new ViewModelProvider(this).get(AppListViewModel.class);
        viewModel.appCount.observe(this, count -> {
            // At 0, every observer this activity has on appCount is removed, so the acceleration
            // replays only once.
            if (count == 0) {
                viewModel.appCount.removeObservers(this);
                mLottieAccelerate.playAnimation();
            }
        });
    }

    void showResult() {
        // The result commits only once, and never while the activity is closing.
        if (resultShown || isFinishing()) {
            return;
        }
        resultShown = true;
        mLottieAccelerate.setVisibility(View.GONE);
        mTvCancel.setVisibility(View.GONE);
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance("手机加速", "加速完成",
                "手机已达到最佳状态", AdScene.NATIVE_INTERNAL, 0);
        // The animation can end after the state has been saved, where commit() would throw.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_result, fragment).commitAllowingStateLoss();
    }

    public void onCancel() {
        finish();
    }

    @Override
    protected void onDestroy() {
        // Stops the animation before the activity's views go.
        mLottieAccelerate.cancelAnimation();
        super.onDestroy();
    }

    class HeaderListener extends CommonHeaderView.IconClickListener {
        @Override
        public void onLeftClick(View view) {
            finish();
        }
    }

    class AccelerateListener extends AnimatorListenerAdapter {
        @Override
        public void onAnimationEnd(Animator animation) {
            if (scanned) {
                showResult();
            } else if (!isFinishing()) {
                showScanResult();
            }
        }
    }
}
