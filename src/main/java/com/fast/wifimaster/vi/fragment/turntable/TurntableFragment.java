package com.fast.wifimaster.vi.fragment.turntable;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.ad.ui.NativeAdBase;
import com.fast.wifimaster.ad.ui.NativeAdLoader;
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
import ad.interstitial.InterstitialAdWrapper;
import ad.request.AdDispatcher;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import ad.reward.video.RewardVideoAd;
import adsdk.IntentActionHandler;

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
    private boolean mAuto;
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
            if (mAuto && q.optInt("curTotalCount") > 0 && !mTurntableView.isRotating()) {
                spin();
            }
        });
        mViewModel.balance.observe(getViewLifecycleOwner(), b -> mTvBalance.setText(String.valueOf(b)));
        mViewModel.progress.observe(getViewLifecycleOwner(), p -> {
            int target = Math.max(1, p.optInt("targetProgressValue"));
            int current = p.optInt("curProgressValue");
            mProgressView.setPercent(current * 1f / target, true);
            for (int i = 0; i < mTvExtraViews.size(); i++) {
                int need = target * (i + 1) / mTvExtraViews.size();
                mTvExtraViews.get(i).setText(getString(R.string.turntable_times, need));
                mIvBoxViews.get(i).setSelected(current >= need);
            }
        });
        mViewModel.drawResult.observe(getViewLifecycleOwner(), r -> {
            JSONArray prizes = mViewModel.prizes.getValue();
            int count = prizes == null || prizes.length() == 0 ? 1 : prizes.length();
            mTurntableView.rotateTo(r.optInt("prizeConfigId") - 1, count, () -> {
                ToastUtils.show(getString(R.string.turntable_win, r.optInt("value")));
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
            requestAd(new GiftInterstitialListener(this, interstitialRequest()));
        }
    }

    void onBoxClick(View view) {
        JSONObject p = mViewModel.progress.getValue();
        // a box or its label, which share an index
        int index = Math.max(mIvBoxViews.indexOf(view), mTvExtraViews.indexOf(view));
        if (p == null || index < 0) {
            return;
        }
        int need = Math.max(1, p.optInt("targetProgressValue")) * (index + 1) / mIvBoxViews.size();
        int left = need - p.optInt("curProgressValue");
        if (left > 0) {
            ToastUtils.show(getString(R.string.turntable_box_left, left));
        } else {
            mViewModel.openBox(need);
        }
    }

    /** A spin uses a spin left; with none left a full reward video adds one, up to the day's limit. */
    void spin() {
        JSONObject q = mViewModel.quota.getValue();
        if (mTurntableView.isRotating() || q == null) {
            return;
        }
        if (q.optInt("curTotalCount") > 0) {
            mViewModel.draw();
        } else if (q.optInt("restLimitCount") > 0) {
            mAuto = false;
            mIvAuto.setSelected(false);
            AdRequest request = new AdRequest.Builder().setTitle(AdScene.REWARD_VIDEO_ALL.getAdSceneId())
                    .setDescription(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc()).build();
            FragmentActivity activity = getActivity();
            if (activity != null) {
                AdDispatcher.getInstance().requestRewardVideo(activity, request,
                        new SpinRewardVideoListener(this, request, NetworkViewModel.AWARD_CHANCE));
            }
        } else {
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
            requestAd(new AfterSpinInterstitialListener(this, interstitialRequest()));
        }
    }

    private void requestAd(com.fast.wifimaster.ad.ui.NativeAdLoader loader) {
        FragmentActivity activity = getActivity();
        if (activity != null && !mAdShowing) {
            mAdShowing = true;
            AdDispatcher.getInstance().requestInterstitial(activity, loader.getAdRequest(), loader);
        }
    }

    static NetworkViewModel access$3900(TurntableFragment fragment) {
        return fragment.mViewModel;
    }

    /** An interstitial ended (shown, failed or after a spin); a next one may be asked for. */
    static void access$4000(TurntableFragment fragment, boolean afterSpin) {
        fragment.mAdShowing = false;
    }

    /**
     * 激励视频回调：完整观看后请求奖励，否则提示用户
     */
    static class SpinRewardVideoListener extends NativeAdBase {
        /**
         * Outer fragment: its activity hosts the reward video and its view model receives the award
         * request.
         */
        final TurntableFragment this$0;
        /**
         * Award kind chosen by the caller. It is passed unchanged to requestAward once the video has
         * been watched to the end.
         */
        final int awardType;

        /**
         * Both fields are assigned only after super(request) returns. Any callback made from the base
         * constructor would still see them as null and zero.
         */
        SpinRewardVideoListener(TurntableFragment this$0, AdRequest request, int awardType) {
            super(request);
            boolean enabled = IntentActionHandler.enabled;
            if (enabled) {
                com.fast.wifimaster.model.JunkCode.junk21();
                com.fast.wealth.wxapi.JunkCode.junk13();
                com.fast.wifimaster.vi.ac.exit.JunkCode.junk14();
                com.fast.wifimaster.vi.fragment.JunkCode.junk16();
                com.fast.wifimaster.function.antirub.JunkCode.junk15();
            }
            if (enabled) {
                com.fast.wifimaster.vi.ac.JunkCode.junk23();
            }
            this.this$0 = this$0;
            this.awardType = awardType;
            if (enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.JunkCode.junk19();
                com.fast.wifimaster.vi.fragment.JunkCode.junk33();
                com.fast.wifimaster.model.calendar.JunkCode.junk1();
                com.fast.wifimaster.model.clean.JunkCode.junk7();
            }
        }

        /**
         * The base class dispatches first. The video is then shown only while the fragment is
         * attached; a detached fragment gets null from getActivity, and the ad is not shown.
         */
        @Override
        public void onDispatch(RewardVideoAd ad, AdInfo2 adInfo2, boolean autoShow) {
            if (IntentActionHandler.enabled) {
                JunkCode.junk21();
                com.fast.wifimaster.vi.ac.JunkCode.junk17();
                com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junk4();
                com.fast.wifimaster.function.network.JunkCode.junk12();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.utils.JunkCode.junk25();
                com.fast.wifimaster.function.JunkCode.junk2();
            }
            super.onDispatch(ad, adInfo2, autoShow);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.db.wether.JunkCode.junk1();
                com.fast.wifimaster.db.test.JunkCode.junk11();
                com.fast.wifimaster.model.JunkCode.junk6();
                com.fast.wifimaster.function.antirub.utils.JunkCode.junk5();
                com.fast.wifimaster.function.antirub.utils.JunkCode.junk16();
            }
            FragmentActivity activity = this.this$0.getActivity();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.JunkCode.junk5();
                com.fast.wifimaster.vi.fragment.redpacket.JunkCode.junk2();
                com.fast.wifimaster.function.appwidget.JunkCode.junk36();
                com.fast.wifimaster.vi.fragment.newstep.JunkCode.junk2();
            }
            if (activity != null) {
                // The activity is read a second time here, and the null check above covers only the
                // first read.
                FragmentActivity activity1 = this.this$0.getActivity();
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.event.JunkCode.junk1();
                    com.fast.wifimaster.function.clean.JunkCode.junk10();
                    com.fast.wifimaster.db.idioms.JunkCode.junk2();
                    com.fast.wifimaster.JunkCode.junk18();
                    com.fast.wifimaster.db.idioms.JunkCode.junk5();
                }
                ad.show(activity1);
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.event.JunkCode.junk3();
                    com.fast.wifimaster.JunkCode.junk15();
                    com.fast.wifimaster.vi.fragment.chat.JunkCode.junk7();
                }
            }
        }

        @Override
        public void onFail(AdInfo2 adInfo2) {
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.event.JunkCode.junk7();
                com.fast.wifimaster.db.redpacketgroup.JunkCode.junk7();
                com.fast.wifimaster.JunkCode.junk1();
                com.fast.wifimaster.vi.fragment.idiomgame.JunkCode.junk21();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.clean.JunkCode.junk12();
                com.fast.wifimaster.function.network.JunkCode.junk18();
                com.fast.wifimaster.db.test.JunkCode.junk6();
            }
            super.onFail(adInfo2);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.JunkCode.junk19();
            }
        }

        /**
         * When completed is true, the video ran to the end: the award is requested and the method
         * returns before any toast. When it is false, nothing is requested and the user is only told
         * to watch the full video.
         */
        @Override
        public void bindAd(AdInfo2 adInfo2, boolean completed) {
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.db.test.JunkCode.junk11();
                com.fast.wifimaster.function.antirub.utils.JunkCode.junk1();
                com.fast.wifimaster.function.wifi.JunkCode.junk4();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.db.test.JunkCode.junk9();
                com.fast.wifimaster.vi.fragment.chat.JunkCode.junk2();
                com.fast.wifimaster.vi.dialog.JunkCode.junk36();
                com.fast.wifimaster.db.wether.JunkCode.junk1();
                com.fast.wifimaster.function.daemon.JunkCode.junk12();
            }
            if (completed) {
                // requestAward is called with no null check, so this accessor must return a non-null
                // view model.
                NetworkViewModel viewModel = TurntableFragment.access$3900(this.this$0);
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.db.test.JunkCode.junk5();
                    com.fast.wifimaster.vi.fragment.lottery.JunkCode.junk24();
                }
                viewModel.requestAward(this.awardType, adInfo2);
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.JunkCode.junk8();
                }
                return;
            }
            ToastUtils.show("观看完整视频后才可以领取奖励哦");
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.JunkCode.junk12();
                com.fast.wifimaster.databinding.JunkCode.junk1();
                com.fast.wifimaster.vi.dialog.JunkCode.junk21();
            }
        }
    }

    /**
     * 广告回调：失败或有结果时通知页面，加载完成且转盘未转动时展示广告
     */
    static class AfterSpinInterstitialListener extends NativeAdLoader {
        /**
         * Outer fragment, used for its activity, its turntable view and access$4000.
         */
        final TurntableFragment this$0;

        /**
         * this$0 is assigned after super(request), so a callback from the base constructor would see
         * it as null.
         */
        AfterSpinInterstitialListener(TurntableFragment this$0, AdRequest request) {
            super(request);
            boolean enabled = IntentActionHandler.enabled;
            if (enabled) {
                com.fast.wifimaster.function.free.JunkCode.junk32();
                com.fast.wifimaster.vi.fragment.idiom.JunkCode.junk1();
            }
            if (enabled) {
                com.fast.wifimaster.vi.dialog.JunkCode.junk43();
                com.fast.wifimaster.vi.fragment.main.JunkCode.junk26();
                com.fast.wifimaster.vi.fragment.lottery.JunkCode.junk13();
            }
            this.this$0 = this$0;
            if (enabled) {
                com.fast.wifimaster.vi.fragment.newstep.JunkCode.junk3();
                com.fast.wifimaster.model.clean.JunkCode.junk13();
                com.fast.wifimaster.function.action.JunkCode.junk10();
            }
        }

        /**
         * A failure and a delivered result both end in access$4000 with true, so the fragment is told
         * the same thing either way. GiftInterstitialListener passes false on failure instead.
         */
        @Override
        public void onAdFail(AdInfo2 adInfo2) {
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.db.redpacketgroup.JunkCode.junk8();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.antirub.utils.JunkCode.junk11();
                com.fast.wifimaster.function.rubbish.JunkCode.junk43();
                com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junk8();
                com.fast.wifimaster.vi.dialog.JunkCode.junk34();
                com.fast.wifimaster.model.calendar.JunkCode.junk9();
            }
            super.onAdFail(adInfo2);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.db.wether.JunkCode.junk3();
            }
            TurntableFragment.access$4000(this.this$0, true);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.rubbish.JunkCode.junk44();
                com.fast.wifimaster.databinding.JunkCode.junk1();
                com.fast.wifimaster.vi.fragment.news.JunkCode.junk12();
            }
        }

        /**
         * Runs after the base handling and sends the same true flag as onAdFail.
         */
        @Override
        public void handleAdResult(AdErrorInfo error, AdInfo2 adInfo2) {
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.JunkCode.junk5();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.dialog.JunkCode.junk30();
                com.fast.wifimaster.vi.dialog.JunkCode.junk32();
                com.fast.wifimaster.vi.ac.exit.JunkCode.junk2();
                com.fast.wifimaster.vi.fragment.shortvideo.JunkCode.junk1();
                com.fast.wifimaster.model.weather.JunkCode.junk22();
            }
            super.handleAdResult(error, adInfo2);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.JunkCode.junk10();
                com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junk21();
                com.fast.wifimaster.db.test.JunkCode.junk15();
                com.fast.wifimaster.provider.JunkCode.junk14();
            }
            TurntableFragment.access$4000(this.this$0, true);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.antirub.utils.JunkCode.junk12();
                com.fast.wifimaster.service.JunkCode.junk1();
                com.fast.wifimaster.JunkCode.junk10();
            }
        }

        /**
         * Shows the loaded ad only when the fragment is attached, the turntable view exists and it is
         * not spinning. In every other case this method shows nothing, so this callback never puts the
         * ad over a spin in progress.
         */
        @Override
        public void scheduleAdReload(InterstitialAdWrapper loader, AdInfo2 info, boolean autoShow) {
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.constant.JunkCode.junk23();
                com.fast.wifimaster.function.weather.JunkCode.junk9();
                com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junk8();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.dialog.JunkCode.junk17();
                com.fast.wifimaster.function.network.JunkCode.junk10();
                com.fast.wifimaster.vi.ac.idioms.JunkCode.junk17();
                com.fast.wifimaster.function.antirub.JunkCode.junk15();
            }
            super.scheduleAdReload(loader, info, autoShow);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.free.JunkCode.junk31();
                com.fast.wifimaster.vi.fragment.calendar.JunkCode.junk4();
                com.fast.wifimaster.vi.ac.withdraw.JunkCode.junk8();
                JunkCode.junk21();
            }
            FragmentActivity activity = this.this$0.getActivity();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.appwidget.JunkCode.junk8();
            }
            // Both null checks come first, so isRotating is only ever called on a non-null view.
            if (activity != null && this.this$0.mTurntableView != null) {
                boolean isRotating = this.this$0.mTurntableView.isRotating();
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.network.JunkCode.junk6();
                    com.fast.wifimaster.vi.ac.withdraw.JunkCode.junk5();
                    com.fast.wifimaster.vi.ac.exit.JunkCode.junk21();
                    com.fast.wifimaster.model.calendar.JunkCode.junk11();
                }
                if (!isRotating) {
                    // The activity is fetched again rather than reusing the checked one, so the null
                    // check above applies only to the first read.
                    FragmentActivity activity2 = this.this$0.getActivity();
                    if (IntentActionHandler.enabled) {
                        com.fast.wifimaster.function.antirub.JunkCode.junk20();
                        com.fast.wifimaster.model.idioms.JunkCode.junk32();
                        com.fast.wifimaster.function.guide.JunkCode.junk31();
                    }
                    loader.tryShowAd(activity2);
                    if (IntentActionHandler.enabled) {
                        com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junk23();
                        com.fast.wifimaster.model.main.JunkCode.junk1();
                        com.fast.wifimaster.function.event.JunkCode.junk7();
                    }
                }
            }
        }
    }

    /**
     * 广告回调：展示或有结果时隐藏礼盒，加载完成且转盘未转动时展示广告
     */
    static class GiftInterstitialListener extends NativeAdLoader {
        /**
         * Outer fragment, used for its gift layout, its turntable view, its activity and access$4000.
         */
        final TurntableFragment this$0;

        /**
         * this$0 is assigned after super(request), so a callback made from the base constructor would
         * see it as null.
         */
        GiftInterstitialListener(TurntableFragment this$0, AdRequest request) {
            super(request);
            boolean enabled = IntentActionHandler.enabled;
            if (enabled) {
                com.fast.wifimaster.function.free.JunkCode.junk29();
                com.fast.wifimaster.service.JunkCode.junk1();
                com.fast.wifimaster.vi.ac.withdraw.JunkCode.junk5();
                com.fast.wifimaster.vi.ac.idioms.JunkCode.junk39();
            }
            if (enabled) {
                com.fast.wifimaster.vi.dialog.JunkCode.junk6();
                com.fast.wifimaster.vi.fragment.JunkCode.junk10();
                com.fast.wealth.wxapi.JunkCode.junk8();
                com.fast.wifimaster.vi.fragment.lottery.JunkCode.junk3();
            }
            this.this$0 = this$0;
            if (enabled) {
                com.fast.wifimaster.vi.ac.JunkCode.junk6();
                com.fast.wifimaster.function.event.JunkCode.junk7();
                com.fast.wifimaster.vi.fragment.chat.JunkCode.junk7();
                com.fast.wifimaster.function.rubbish.JunkCode.junk36();
                com.fast.wifimaster.model.clean.JunkCode.junk28();
            }
        }

        /**
         * Once the ad is on screen, the gift layout is hidden. Visibility 4 is View.INVISIBLE, so the
         * layout keeps its space and surrounding views do not shift.
         */
        @Override
        public void onAdShow(AdInfo2 adInfo2) {
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.JunkCode.junk2();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.provider.JunkCode.junk18();
                com.fast.wifimaster.function.rubbish.JunkCode.junk13();
                com.fast.wifimaster.function.antirub.network.JunkCode.junk38();
                com.fast.wifimaster.function.rubbish.JunkCode.junk30();
            }
            super.onAdShow(adInfo2);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.free.JunkCode.junk23();
            }
            // mClGift may be null; in that case nothing is hidden and no error is raised.
            if (this.this$0.mClGift != null) {
                this.this$0.mClGift.setVisibility(4);
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.JunkCode.junk8();
                    com.fast.wifimaster.function.appwidget.JunkCode.junk30();
                    com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junk3();
                }
            }
        }

        /**
         * On failure the gift layout is left as it is, and the fragment gets access$4000 with false.
         * AfterSpinInterstitialListener passes true here.
         */
        @Override
        public void onAdFail(AdInfo2 adInfo2) {
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.JunkCode.junk8();
                com.fast.wifimaster.function.JunkCode.junk2();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.JunkCode.junk31();
                com.fast.wifimaster.vi.fragment.chat.JunkCode.junk5();
            }
            super.onAdFail(adInfo2);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.ad.JunkCode.junk1();
                com.fast.wifimaster.vi.fragment.calendar.JunkCode.junk8();
                com.fast.wifimaster.function.statistic.JunkCode.junk14();
                com.fast.wifimaster.function.daemon.JunkCode.junk21();
            }
            TurntableFragment.access$4000(this.this$0, false);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.idioms.JunkCode.junk40();
                com.fast.wifimaster.vi.ac.idioms.JunkCode.junk21();
                com.fast.wifimaster.vi.fragment.lottery.JunkCode.junk1();
                com.fast.wifimaster.vi.ac.withdraw.JunkCode.junk2();
                com.fast.wifimaster.vi.fragment.newstep.JunkCode.junk6();
            }
        }

        /**
         * Hides the gift layout the same way as onAdShow. It ends up hidden whichever of the two
         * callbacks arrives first, or if only one of them arrives.
         */
        @Override
        public void handleAdResult(AdErrorInfo error, AdInfo2 adInfo2) {
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.action.JunkCode.junk23();
                com.fast.wifimaster.function.network.JunkCode.junk3();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.exit.JunkCode.junk19();
                com.fast.wifimaster.vi.fragment.news.JunkCode.junk15();
                com.fast.wifimaster.vi.fragment.idiomgame.JunkCode.junk17();
                com.fast.wifimaster.function.antirub.utils.JunkCode.junk20();
            }
            super.handleAdResult(error, adInfo2);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.event.JunkCode.junk2();
                com.fast.wifimaster.vi.ac.withdraw.JunkCode.junk1();
                com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junk5();
            }
            if (this.this$0.mClGift != null) {
                this.this$0.mClGift.setVisibility(4);
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.wifi.JunkCode.junk14();
                    com.fast.wifimaster.vi.fragment.JunkCode.junk40();
                    com.fast.wifimaster.db.test.JunkCode.junk8();
                    com.fast.wifimaster.function.wifi.JunkCode.junk13();
                }
            }
        }

        /**
         * Same gate as AfterSpinInterstitialListener: the ad is shown only when the fragment is
         * attached and mTurntableView exists and is not rotating. Otherwise this call shows nothing.
         */
        @Override
        public void scheduleAdReload(InterstitialAdWrapper loader, AdInfo2 info, boolean autoShow) {
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.antirub.network.JunkCode.junk22();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.rubbish.JunkCode.junk33();
                com.fast.wifimaster.JunkCode.junk13();
                com.fast.wifimaster.function.antirub.utils.JunkCode.junk12();
                com.fast.wifimaster.function.wifi.JunkCode.junk18();
            }
            super.scheduleAdReload(loader, info, autoShow);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.network.JunkCode.junk14();
                com.fast.wifimaster.function.antirub.network.JunkCode.junk24();
                com.fast.wifimaster.function.action.JunkCode.junk40();
                JunkCode.junk17();
            }
            FragmentActivity activity = this.this$0.getActivity();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.network.JunkCode.junk17();
                com.fast.wifimaster.function.channel.JunkCode.junk12();
            }
            // Both conditions are checked before isRotating is called, so a missing view never throws
            // here.
            if (activity != null && this.this$0.mTurntableView != null) {
                boolean isRotating = this.this$0.mTurntableView.isRotating();
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junk10();
                    com.fast.wifimaster.vi.ac.exit.JunkCode.junk7();
                    com.fast.wifimaster.vi.fragment.news.JunkCode.junk22();
                }
                if (!isRotating) {
                    // A second getActivity read; the null check above covers only the first one.
                    FragmentActivity activity2 = this.this$0.getActivity();
                    if (IntentActionHandler.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.JunkCode.junk20();
                        com.fast.wifimaster.vi.fragment.calendar.JunkCode.junk4();
                        com.fast.wifimaster.vi.ac.exit.JunkCode.junk20();
                        com.fast.wifimaster.vi.fragment.main.JunkCode.junk22();
                    }
                    loader.tryShowAd(activity2);
                    if (IntentActionHandler.enabled) {
                        com.fast.wifimaster.model.JunkCode.junk17();
                        com.fast.wifimaster.vi.fragment.lottery.JunkCode.junk13();
                    }
                }
            }
        }
    }
}
