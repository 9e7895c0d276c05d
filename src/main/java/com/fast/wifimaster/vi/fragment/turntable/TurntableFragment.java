package com.fast.wifimaster.vi.fragment.turntable;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.clean.viewmodel.NetworkViewModel;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.TurntableView;
import com.health.walk.R;
import com.lib.common.base.BaseButterKnifeFragment;
import com.lib.common.utils.ToastUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;

import ad.core.request.AdRequest;
import ad.request.AdDispatcher;

/**
 * The lucky turntable: a spin draws a prize on the server, a watched reward video adds a spin, a
 * box whose draw count is reached gives its gold.
 */
public class TurntableFragment extends BaseButterKnifeFragment {
    Space mSpace;
    TextView mTvBalance;
    TextView mTvRest;
    ImageView mIvAuto;
    ProgressView mProgressView;
    TurntableView mTurntableView;
    ConstraintLayout mClGift;
    ImageView mIvLight;
    List<TextView> mTvExtraViews;
    List<ImageView> mIvBoxViews;

    private NetworkViewModel mViewModel;
    /**
     * Auto mode keeps spinning after each result until the spins run out or a reward video is
     * needed.
     */
    private boolean mAuto;
    /**
     * Allows only one interstitial request at a time; set by requestAd and cleared only by
     * access$4000.
     */
    private boolean mAdShowing;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_turntable;
    }

    @Override
    protected void initView(View view) {
        mViewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory
                .getInstance(requireActivity().getApplication())).get(NetworkViewModel.class);
        mViewModel.quota.observe(getViewLifecycleOwner(), q -> {
            mTvRest.setText(getString(R.string.turntable_rest, q.optInt("curTotalCount")));
            // In auto mode, a quota update with spins left starts the next spin unless the wheel
            // is already turning.
            if (mAuto && q.optInt("curTotalCount") > 0 && !mTurntableView.isRotating()) {
                spin();
            }
        });
        mViewModel.balance.observe(getViewLifecycleOwner(), b -> mTvBalance.setText(String.valueOf(b)));
        mViewModel.progress.observe(getViewLifecycleOwner(), p -> {
            // optInt gives 0 when the key is missing, so the target is kept at 1 or more to avoid
            // dividing by zero.
            int target = Math.max(1, p.optInt("targetProgressValue"));
            int current = p.optInt("curProgressValue");
            mProgressView.setPercent(current * 1f / target, true);
            for (int i = 0; i < mTvExtraViews.size(); i++) {
                // Box thresholds split the target evenly, with integer division rounding down. A
                // target of 10 with 3 boxes gives 3, 6 and 10.
                int need = target * (i + 1) / mTvExtraViews.size();
                mTvExtraViews.get(i).setText(getString(R.string.turntable_times, need));
                // A box is selected once the progress reaches its threshold.
                mIvBoxViews.get(i).setSelected(current >= need);
            }
        });
        mViewModel.drawResult.observe(getViewLifecycleOwner(), r -> {
            JSONArray prizes = mViewModel.prizes.getValue();
            // With no prize list yet, one sector is assumed, so rotateTo never gets a count of
            // zero.
            int count = prizes == null || prizes.length() == 0 ? 1 : prizes.length();
            // prizeConfigId counts from 1 and sectors from 0, so prize 1 lands on sector 0.
            mTurntableView.rotateTo(r.optInt("prizeConfigId") - 1, count, () -> {
                ToastUtils.show(getString(R.string.turntable_win, r.optInt("value")));
                // showInterstitial does nothing in auto mode, so auto spins are not interrupted by
                // ads.
                showInterstitial();
                if (mAuto) {
                    spin();
                }
            });
        });
        mViewModel.boxReward.observe(getViewLifecycleOwner(),
                r -> ToastUtils.show(getString(R.string.turntable_box_open, r.optInt("gold"))));
        mViewModel.loadAll();
    }

    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_indicator) {
            spin();
        } else if (id == R.id.tv_auto) {
            mAuto = !mAuto;
            mIvAuto.setSelected(mAuto);
            if (mAuto) {
                spin();
            }
        } else if (id == R.id.iv_back) {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                activity.getSupportFragmentManager().popBackStack();
            }
        } else if (id == R.id.cl_gift) {
            // Goes through requestAd, so a tap while an interstitial is pending is ignored.
            requestAd(new TurntableFragment$9(this, interstitialRequest()));
        }
    }

    void onBoxClick(View view) {
        JSONObject p = mViewModel.progress.getValue();
        // a box or its label, which share an index
        int index = Math.max(mIvBoxViews.indexOf(view), mTvExtraViews.indexOf(view));
        // An index of -1 means neither a box nor a label was tapped; a missing progress value
        // means nothing has loaded yet.
        if (p == null || index < 0) {
            return;
        }
        // Must match the threshold in the progress observer. With a target of 30 and 3 boxes,
        // index 1 needs 20.
        int need = Math.max(1, p.optInt("targetProgressValue")) * (index + 1) / mIvBoxViews.size();
        int left = need - p.optInt("curProgressValue");
        // Below the threshold, the toast shows the draws still needed. For example, need 20 with
        // 14 done shows 6.
        if (left > 0) {
            ToastUtils.show(getString(R.string.turntable_box_left, left));
        } else {
            mViewModel.openBox(need);
        }
    }

    /** A spin uses a spin left; with none left a full reward video adds one, up to the day's limit. */
    void spin() {
        JSONObject q = mViewModel.quota.getValue();
        // Does nothing while the wheel turns or before the quota has loaded. A draw's result
        // arrives through drawResult.
        if (mTurntableView.isRotating() || q == null) {
            return;
        }
        if (q.optInt("curTotalCount") > 0) {
            mViewModel.draw();
        } else if (q.optInt("restLimitCount") > 0) {
            // Auto mode is switched off before the reward video, so the quota observer does not
            // start spinning on its own afterwards.
            mAuto = false;
            mIvAuto.setSelected(false);
            AdRequest request = new AdRequest.Builder().setTitle(AdScene.REWARD_VIDEO_ALL.getAdSceneId())
                    .setDescription(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc()).build();
            FragmentActivity activity = getActivity();
            if (activity != null) {
                AdDispatcher.getInstance().requestNative(activity, request,
                        new TurntableFragment$5(this, request, NetworkViewModel.AWARD_CHANCE));
            }
        } else {
            // With no spins and no reward videos left, auto mode stops here.
            mAuto = false;
            mIvAuto.setSelected(false);
            ToastUtils.show(R.string.turntable_none_left);
        }
    }

    private AdRequest interstitialRequest() {
        return new AdRequest.Builder().setTitle(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId())
                .setDescription(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc()).build();
    }

    private void showInterstitial() {
        if (!mAuto) {
            requestAd(new TurntableFragment$7(this, interstitialRequest()));
        }
    }

    /**
     * The flag is set before the request. If access$4000 is never called, every later interstitial
     * request is skipped.
     */
    private void requestAd(com.fast.wifimaster.ad.ui.NativeAdLoader loader) {
        FragmentActivity activity = getActivity();
        if (activity != null && !mAdShowing) {
            mAdShowing = true;
            AdDispatcher.getInstance().requestInterstitial(activity, loader.getAdRequest(), loader);
        }
    }

    /**
     * Static accessor that lets code outside this class's private scope reach mViewModel.
     */
    static NetworkViewModel access$3900(TurntableFragment fragment) {
        return fragment.mViewModel;
    }

    /** An interstitial ended (shown, failed or after a spin); a next one may be asked for. */
    static void access$4000(TurntableFragment fragment, boolean afterSpin) {
        fragment.mAdShowing = false;
    }
}
