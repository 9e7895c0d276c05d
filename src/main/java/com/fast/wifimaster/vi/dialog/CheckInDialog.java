package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.ad.ui.AdSceneBaseView;
import com.fast.wifimaster.ad.ui.NativeAdBase;
import com.fast.wifimaster.clean.viewmodel.GoldViewModel;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.ConfigResponse;
import com.health.walk.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.ToastUtils;

import ad.core.request.AdRequest;
import ad.request.AdDispatcher;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import ad.reward.video.RewardVideoAd;
import ads.nativead.wrapper.NativeAdController;
import adsdk.IntentActionHandler;

/**
 * Check-in dialog: a plain check-in, or a senior check-in after a reward video (RewardVideoListener),
 * with a native ad placed in mAdLayout (NativeAdSceneListener). The claim goes through
 * GoldViewModel.requestTaskReward for the first active day of the check-in config.
 */
public class CheckInDialog extends BaseDialogFragment implements View.OnClickListener {

    ViewGroup mAdLayout;
    private ConfigResponse checkInInfo;
    private GoldViewModel viewModel;
    private NativeAdController adController;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_fast_wifi_check_in;
    }

    @Override
    protected void initViews(View view) {
        mAdLayout = view.findViewById(R.id.ad_layout);
        view.findViewById(R.id.btn_normal).setOnClickListener(this);
        view.findViewById(R.id.btn_advanced).setOnClickListener(this);
        view.findViewById(R.id.iv_close).setOnClickListener(this);
        viewModel = new ViewModelProvider(requireActivity()).get(GoldViewModel.class);
        viewModel.withdrawLive.observe(getViewLifecycleOwner(), info -> checkInInfo = info);
        AdScene scene = AdScene.NATIVE_INTERNAL;
        AdDispatcher.getInstance().requestNativeAd(getActivity(), request(scene), new NativeAdSceneListener(this, scene));
    }

    private static AdRequest request(AdScene scene) {
        return new AdRequest.Builder().setTitle(scene.getAdSceneId()).setDescription(scene.getAdSceneDesc()).build();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_close) {
            dismissAllowingStateLoss();
        } else if (checkInInfo != null && id == R.id.btn_normal) {
            viewModel.requestTaskReward(checkInInfo.findFirstActive(), 0);
        } else if (checkInInfo != null) {
            AdRequest request = request(AdScene.REWARD_VIDEO_ALL);
            AdDispatcher.getInstance().requestRewardVideo(getActivity(), request, new RewardVideoListener(this, request));
        }
    }

    @Override
    public void onDestroy() {
        if (adController != null) {
            adController.destroy();
        }
        super.onDestroy();
    }

    static ConfigResponse access$3900(CheckInDialog dialog) {
        return dialog.checkInInfo;
    }

    static NativeAdController access$4200(CheckInDialog dialog) {
        return dialog.adController;
    }

    static void access$4300(CheckInDialog dialog, NativeAdController controller) {
        dialog.adController = controller;
    }

    static GoldViewModel access$4400(CheckInDialog dialog) {
        return dialog.viewModel;
    }

    /**
     * Ad-scene callbacks for the check-in dialog. Every hook is guarded by
     * IntentActionHandler.enabled, so the dialog behaviour below runs the same whether or not the flag
     * is set.
     */
    static class NativeAdSceneListener extends AdSceneBaseView {

        final CheckInDialog owner;

        NativeAdSceneListener(CheckInDialog dialog, AdScene scene) {
            super(scene);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.ad.Code888.method2();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.Code888.method3();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
                com.fast.wifimaster.model.idioms.Code888.method25();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
            }
            // The owning dialog is held for the life of this callback object; all later callbacks read
            // its fields through it.
            owner = dialog;
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method10();
                com.fast.wifimaster.function.action.Code888.method38();
                com.fast.wifimaster.function.rubbish.Code888.method28();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
            }
        }

        @Override
        public void onAdStateChanged(NativeAdController ad, AdInfo2 adInfo, boolean ready) {
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.rubbish.Code888.method3();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
                com.fast.wifimaster.function.Code888.method5();
                com.fast.wifimaster.vi.fragment.chat.Code888.method8();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method12();
                com.fast.wifimaster.function.wifi.Code888.method9();
                com.fast.wifimaster.function.weather.Code888.method34();
            }
            // Keep the loaded ad on the dialog and show it right away
            CheckInDialog.access$4300(owner, ad);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.provider.Code888.method29();
                com.fast.wifimaster.db.wether.Code888.method1();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
            }
            // The ad is read back from the dialog rather than using the parameter, so show() acts on
            // whatever the dialog holds after the store above.
            NativeAdController storedAd = CheckInDialog.access$4200(owner);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.utils.Code888.method44();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method18();
            }
            // getActivity() may return null once the dialog is detached. As in RewardVideoListener,
            // show() runs only when an activity is present.
            FragmentActivity activity = owner.getActivity();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.db.test.Code888.method3();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method9();
            }
            if (activity != null) {
                storedAd.show(activity);
            } else {
                storedAd.destroy();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.appwidget.Code888.method31();
            }
        }

        @Override
        public void onViewRender(View view) {
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.Code888.method24();
                com.fast.wifimaster.db.Code888.method33();
                com.fast.wifimaster.function.free.Code888.method13();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.idioms.Code888.method30();
            }
            super.onViewRender(view);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method2();
            }
            // A dialog without an ad container skips placement entirely and the rendered view is
            // dropped.
            if (owner.mAdLayout != null) {
                // Clearing first keeps the container to a single ad view when a render happens more
                // than once.
                owner.mAdLayout.removeAllViews();
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.ac.Code888.method12();
                    com.fast.wifimaster.provider.Code888.method34();
                    com.fast.wifimaster.function.antirub.network.Code888.method3();
                    com.fast.wifimaster.vi.ac.Code888.method16();
                }
                // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height: the ad spans the container
                // and takes only its own height.
                owner.mAdLayout.addView(view, new ViewGroup.LayoutParams(-1, -2));
                if (IntentActionHandler.enabled) {
                    Code888.method4();
                }
                // 0 is View.VISIBLE. The container is shown only after the view is in place.
                owner.mAdLayout.setVisibility(0);
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
                }
            }
        }

        @Override
        public void onAdClicked(View view) {
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.Code888.method4();
                com.fast.wifimaster.model.weather.Code888.method24();
                com.fast.wifimaster.Code888.method22();
                com.fast.wifimaster.function.antirub.network.Code888.method16();
                com.fast.wifimaster.db.redpacketgroup.Code888.method23();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.news.Code888.method21();
                com.fast.wifimaster.function.viewmodel.Code888.method26();
                com.fast.wifimaster.vi.ac.exit.Code888.method15();
                com.fast.wifimaster.function.action.Code888.method20();
            }
        }

        @Override
        public void onAdError(AdErrorInfo error) {
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method3();
                com.fast.wifimaster.function.antirub.network.Code888.method28();
                com.fast.wifimaster.vi.ac.ad.Code888.method2();
                com.fast.wifimaster.db.Code888.method11();
            }
            if (IntentActionHandler.enabled) {
                Code888.method3();
                com.fast.wifimaster.function.Code888.method5();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method8();
            }
        }
    }

    /**
     * Reward-video action for the check-in dialog. It shows the video when dispatched and grants the
     * check-in reward only when the video reports a reward.
     */
    static class RewardVideoListener extends NativeAdBase {

        final CheckInDialog owner;

        RewardVideoListener(CheckInDialog dialog, AdRequest slot) {
            super(slot);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.service.Code888.method1();
                com.fast.wifimaster.function.antirub.network.Code888.method7();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method3();
                com.fast.wifimaster.vi.ac.idioms.Code888.method24();
                com.fast.wifimaster.function.Code888.method7();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.appwidget.Code888.method31();
                com.fast.wifimaster.vi.fragment.main.Code888.method23();
                com.fast.wifimaster.function.appwidget.Code888.method30();
            }
            // The owning dialog supplies the activity, the config and the view model used by the
            // callbacks below.
            owner = dialog;
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.guide.Code888.method6();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
                com.fast.wifimaster.vi.fragment.Code888.method1();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
                com.fast.wifimaster.function.antirub.Code888.method22();
            }
        }

        @Override
        public void onDispatch(RewardVideoAd ad, AdInfo2 adInfo, boolean ready) {
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.main.Code888.method1();
                com.fast.wifimaster.function.ad.Code888.method12();
                com.fast.wifimaster.model.weather.Code888.method23();
                com.fast.wifimaster.function.wifi.Code888.method13();
                com.fast.wifimaster.vi.ac.ad.Code888.method1();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.Code888.method22();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method15();
            }
            FragmentActivity activity = owner.getActivity();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
                com.fast.wifimaster.db.idioms.Code888.method8();
                com.fast.wifimaster.function.event.Code888.method9();
            }
            if (activity != null) {
                // The activity is fetched a second time rather than reusing the checked value. Both
                // calls run back to back on the same call path.
                FragmentActivity currentActivity = owner.getActivity();
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.ad.Code888.method4();
                    com.fast.wifimaster.model.idioms.Code888.method40();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method17();
                }
                ad.show(currentActivity);
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.main.Code888.method25();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
                }
            }
        }

        @Override
        public void bindAd(AdInfo2 adInfo, boolean rewarded) {
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
                com.fast.wifimaster.view.adapter.Code888.method1();
                com.fast.wifimaster.function.antirub.Code888.method12();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.db.redpacketgroup.Code888.method25();
                com.fast.wifimaster.service.Code888.method1();
                com.fast.wifimaster.function.antirub.utils.Code888.method4();
                com.fast.wifimaster.db.idioms.Code888.method6();
            }
            if (rewarded) {
                ConfigResponse config = CheckInDialog.access$3900(owner);
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.Code888.method5();
                    com.fast.wifimaster.model.clean.Code888.method10();
                    com.fast.wifimaster.function.wallpager.Code888.method1();
                    com.fast.wealth.wxapi.Code888.method10();
                }
                // The reward is tied to the first active item of the dialog's config. Per the shown
                // code, neither the config nor its result is checked for null.
                ConfigResponse.ConfigItem item = config.findFirstActive();
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
                }
                GoldViewModel viewModel = CheckInDialog.access$4400(owner);
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.model.Code888.method1();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method25();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method4();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method7();
                }
                // The reward request is issued with the fixed argument 1 on every rewarded call.
                // Repeated rewarded callbacks each send their own request.
                viewModel.requestTaskReward(item, 1);
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.constant.Code888.method22();
                    com.fast.wifimaster.Code888.method31();
                }
            }
            else {
                // The failure message is shown as a toast. No reward request is made on this path.
                ToastUtils.show("奖励没有成功！");
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.model.Code888.method7();
                    com.fast.wifimaster.vi.ac.exit.Code888.method24();
                    com.fast.wifimaster.function.action.Code888.method41();
                    com.fast.wifimaster.vi.fragment.main.Code888.method7();
                    com.fast.wifimaster.function.antirub.network.Code888.method33();
                }
            }
        }
    }
}
