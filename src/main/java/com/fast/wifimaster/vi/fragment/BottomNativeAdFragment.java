/*
 * Shows one native ad pinned to the bottom of the fragment's root view. When the base class
 * triggers lazyLoad, loadNativeAd builds a request for the NATIVE_NON_STANDARD scene, sized to
 * half the screen width, and passes it with an anonymous AdSceneBaseView listener to the shared
 * AdDispatcher. When an ad arrives, the listener stores the controller in nativeAd and shows it
 * against the current activity. When the ad's view renders, the listener replaces the contents of
 * adContainer with it. The pause, resume and destroy overrides forward to nativeAd only once it
 * has been set, and the view is placed only if initViews has already assigned adContainer.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.ad.ui.AdSceneBaseView;
import com.fast.wifimaster.ad.ui.NativeAdStyle101;
import com.fast.wifimaster.constant.AdScene;
import com.health.walk.R;
import com.lib.common.base.BaseButterKnifeFragment;
import com.lib.common.utils.DensityUtils;

import sdk.FeatureFlags;
import ad.request.AdDispatcher;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import ad.core.request.AdRequest;
import ads.nativead.wrapper.NativeAdController;

/**
 * Both fields start null and are filled at different times: adContainer when the view is built,
 * nativeAd only when the dispatcher calls back, so code touching either must allow for null.
 */
public class BottomNativeAdFragment extends BaseButterKnifeFragment {

    {
        // Each FeatureFlags.enabled block in this class calls a static method with no arguments
        // and runs only when the flag is true; with the flag off, the ad flow below runs
        // unchanged. This instance initializer runs on every construction, before the constructor
        // body.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
            com.fast.wifimaster.vi.fragment.chat.Code888.method2();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
            com.fast.wifimaster.function.antirub.Code888.method15();
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method10();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method3();
            com.fast.wifimaster.vi.ac.idioms.Code888.method20();
            com.fast.wifimaster.service.Code888.method1();
        }
    }

    /**
     * Set only in onAdStateChanged, so it stays null until an ad has been delivered; each
     * lifecycle method below checks it for that reason.
     */
    NativeAdController nativeAd;
    /**
     * The fragment's root view, cast in initViews. The rendered ad view is added to it with bottom
     * gravity.
     */
    FrameLayout adContainer;

    /**
     * Each call issues a fresh ad request. The base class's lazyLoad runs first, and the request
     * starts only after it returns.
     */
    @Override
    public void lazyLoad() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.Code888.method2();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method15();
            com.fast.wealth.wxapi.Code888.method29();
            com.fast.wifimaster.provider.Code888.method29();
            com.fast.wifimaster.db.test.Code888.method11();
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method2();
        super.lazyLoad();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.Code888.method27();
        loadNativeAd();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method8();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
        }
    }

    /**
     * The base class is torn down first, then the ad controller is released. If no ad ever
     * arrived, nothing here releases ad resources.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method17();
            com.fast.wifimaster.model.Code888.method25();
            com.fast.wifimaster.function.ad.Code888.method19();
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method8();
        super.onDestroy();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.Code888.method32();
        // Guards against the request still being in flight or having failed, in which case the
        // callback never assigned a controller.
        if (nativeAd != null) {
            nativeAd.destroy();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wifi.Code888.method23();
                com.fast.wifimaster.vi.fragment.main.Code888.method6();
                com.fast.wifimaster.function.action.Code888.method4();
                com.fast.wifimaster.function.event.Code888.method5();
            }
        }
    }

    /**
     * Pauses the ad after the base class pause. Before any ad arrives, only the base class and
     * flag-guarded calls run.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.guide.Code888.method20();
            com.fast.wifimaster.function.action.Code888.method37();
            com.fast.wifimaster.db.test.Code888.method3();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method9();
            com.fast.wifimaster.function.event.Code888.method1();
        }
        super.onPause();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
        if (nativeAd != null) {
            nativeAd.pause();
            if (FeatureFlags.enabled) {
                com.fast.wealth.wxapi.Code888.method24();
                com.fast.wifimaster.model.weather.Code888.method41();
                com.fast.wifimaster.function.event.Code888.method6();
                com.fast.wifimaster.vi.ac.idioms.Code888.method17();
                com.fast.wifimaster.function.event.Code888.method6();
            }
        }
    }

    /**
     * Resumes the ad after the base class resume, mirroring onPause. A null controller means there
     * is nothing to resume.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.Code888.method7();
            com.fast.wifimaster.function.wallpager.Code888.method6();
            com.fast.wifimaster.function.event.Code888.method5();
            com.fast.wifimaster.db.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Code888.method1();
            com.fast.wifimaster.function.antirub.Code888.method17();
            com.fast.wifimaster.view.adapter.Code888.method2();
            com.fast.wifimaster.function.statistic.Code888.method6();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method21();
            com.fast.wifimaster.function.antirub.network.Code888.method13();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method15();
            com.fast.wifimaster.model.idioms.Code888.method26();
            com.fast.wifimaster.function.statistic.Code888.method10();
        }
        if (nativeAd != null) {
            nativeAd.resume();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.statistic.Code888.method7();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method10();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
            }
        }
    }

    /**
     * Called with the inflated layout root. The cast at the end requires that root to be a
     * FrameLayout, or a ClassCastException is thrown.
     */
    @Override
    protected void initViews(View v) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.Code888.method16();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method18();
            com.fast.wifimaster.model.weather.Code888.method33();
            com.fast.wifimaster.provider.Code888.method50();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
        }
        super.initViews(v);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method4();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
            com.fast.wifimaster.function.wallpager.Code888.method8();
        }
        // Must happen before the ad view renders. If onViewRender fires while this is still null,
        // the view is not attached.
        adContainer = (FrameLayout) v;
    }

    /**
     * Builds the request step by step, creates the listener that receives the result, and hands
     * both to the dispatcher. The builder steps run in order before build(), so any setter added
     * later must come before it.
     */
    private void loadNativeAd() {
        if (FeatureFlags.enabled) {
            Code888.method2();
            com.fast.wifimaster.function.clean.Code888.method28();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
            com.fast.wifimaster.function.ad.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method46();
            com.fast.wifimaster.vi.ac.exit.Code888.method11();
            com.fast.wifimaster.view.adapter.Code888.method4();
        }
        // The one scene value drives the request's title and description and is also given to the
        // listener's constructor, so changing it here changes both consistently.
        AdScene adScene = AdScene.NATIVE_NON_STANDARD;
        AdRequest.Builder builder = new AdRequest.Builder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.Code888.method18();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method7();
            com.fast.wifimaster.model.calendar.Code888.method9();
        }
        String adSceneId = adScene.getAdSceneId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.Code888.method4();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
            com.fast.wifimaster.vi.ac.idioms.Code888.method26();
        }
        // The scene's id is sent as the request title, and its description follows below.
        builder.setTitle(adSceneId);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
        String adSceneDesc = adScene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Code888.method2();
            com.fast.wifimaster.db.redpacketgroup.Code888.method19();
            com.fast.wifimaster.db.redpacketgroup.Code888.method22();
            com.fast.wifimaster.function.rubbish.Code888.method39();
        }
        builder.setDescription(adSceneDesc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method1();
            com.fast.wifimaster.function.wallpager.Code888.method12();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
            com.fast.wifimaster.vi.ac.Code888.method4();
            com.fast.wifimaster.function.wifi.Code888.method9();
        }
        // The requested width is half of DensityUtils.screenWidth, using integer division: a value
        // of 1080 gives 540, and 1081 also gives 540. The second argument is passed as 0.
        builder.setSize(DensityUtils.screenWidth / 2, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method22();
            com.fast.wifimaster.db.test.Code888.method12();
        }
        // This style object becomes the builder's listener. It is separate from the
        // AdSceneBaseView listener passed to the dispatcher further down.
        NativeAdStyle101 adStyle = new NativeAdStyle101();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.Code888.method23();
        builder.setListener(adStyle);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
        AdRequest request = builder.build();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.Code888.method1();
        // The dispatcher is a shared instance obtained through getInstance, not created per
        // request.
        AdDispatcher dispatcher = AdDispatcher.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method3();
            com.fast.wifimaster.function.rubbish.Code888.method26();
            com.fast.wifimaster.vi.ac.idioms.Code888.method23();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.function.antirub.utils.Code888.method19();
        }
        // getActivity returns null if the fragment is not attached at this moment; the value is
        // passed to the dispatcher as it is.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wealth.wxapi.Code888.method3();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
            com.fast.wifimaster.vi.ac.Code888.method4();
            com.fast.wifimaster.vi.fragment.chat.Code888.method2();
            com.fast.wifimaster.function.viewmodel.Code888.method20();
        }
        // An anonymous subclass bound to the same scene. As an inner class it reads and writes
        // this fragment's nativeAd and adContainer fields and calls its getActivity.
        AdSceneBaseView listener = new AdSceneBaseView(adScene) {
            {
                if (FeatureFlags.enabled) Code888.method21();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.Code888.method2();
                    com.fast.wifimaster.function.guide.Code888.method37();
                }
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
            }

            // Receives the delivered controller. It stores the controller first and then decides,
            // from the activity attached at callback time rather than at request time, whether to
            // show it or release it.
            @Override
            public void onAdStateChanged(NativeAdController ad, AdInfo2 adInfo, boolean useTemplate) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.Code888.method26();
                    com.fast.wifimaster.model.clean.Code888.method17();
                    com.fast.wifimaster.db.Code888.method16();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method21();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.Code888.method13();
                    com.fast.wifimaster.function.appwidget.Code888.method41();
                    com.fast.wifimaster.model.idioms.Code888.method7();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method12();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method31();
                }
                // Assigned before the activity check, so the lifecycle methods reach this
                // controller whichever branch below is taken.
                nativeAd = ad;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.free.Code888.method27();
                    com.fast.wifimaster.db.Code888.method40();
                    com.fast.wifimaster.function.daemon.Code888.method13();
                    com.fast.wifimaster.model.Code888.method6();
                    com.fast.wifimaster.vi.ac.ad.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method3();
                    com.fast.wifimaster.db.wether.Code888.method2();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method27();
                    com.fast.wifimaster.model.calendar.Code888.method5();
                }
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.Code888.method29();
                    com.fast.wifimaster.vi.fragment.news.Code888.method17();
                }
                // Showing needs a live activity. If the fragment was detached while the request
                // was running, the controller is destroyed instead of shown.
                if (activity != null) nativeAd.show(activity);
                else nativeAd.destroy();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.method26();
            }

            // Changes no fragment state; a click leaves the ad view and the controller in place.
            @Override
            public void onAdClicked(View v) {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method33();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method44();
            }

            // Leaves nativeAd set and the ad view in adContainer; nothing is removed when the ad
            // closes.
            @Override
            public void onAdClosed() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.Code888.method4();
                    com.fast.wifimaster.model.calendar.Code888.method3();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
                    com.fast.wifimaster.function.guide.Code888.method11();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method15();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.Code888.method2();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
                    com.fast.wifimaster.model.idioms.Code888.method4();
                    com.fast.wifimaster.function.appwidget.Code888.method26();
                }
            }

            // No retry is made and no field is touched, so after a failed first load nativeAd
            // stays null and adContainer keeps whatever the layout already held.
            @Override
            public void onAdError(AdErrorInfo errorInfo) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.guide.Code888.method1();
                    com.fast.wifimaster.model.main.Code888.method2();
                    com.fast.wifimaster.vi.dialog.Code888.method12();
                    com.fast.wifimaster.function.network.Code888.method9();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method8();
                    com.fast.wifimaster.model.clean.Code888.method40();
                    com.fast.wifimaster.function.guide.Code888.method18();
                    Code888.method31();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method42();
                }
            }

            // The base class render handling runs before the view is placed into the container.
            @Override
            public void onViewRender(View view) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.Code888.method3();
                    com.fast.wifimaster.function.Code888.method1();
                    com.fast.wifimaster.model.rubbish.Code888.method10();
                    com.fast.wifimaster.vi.ac.exit.Code888.method19();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
                    com.fast.wifimaster.model.calendar.Code888.method7();
                    com.fast.wifimaster.databinding.Code888.method1();
                    com.fast.wifimaster.function.wifi.Code888.method2();
                    com.fast.wifimaster.function.weather.Code888.method32();
                }
                super.onViewRender(view);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.Code888.method26();
                    com.fast.wifimaster.function.antirub.utils.Code888.method19();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.Code888.method15();
                    com.fast.wifimaster.function.guide.Code888.method5();
                    com.fast.wifimaster.db.idioms.Code888.method2();
                    com.fast.wifimaster.vi.dialog.Code888.method28();
                }
                // A null container means initViews has not run yet; the rendered view is then
                // dropped rather than added.
                if (adContainer != null) {
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method40();
                    // Clearing first keeps only the latest ad view if the fragment loads or
                    // renders more than once.
                    adContainer.removeAllViews();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.lottery.Code888.method19();
                        com.fast.wifimaster.function.network.Code888.method20();
                        com.fast.wifimaster.function.clean.Code888.method11();
                        com.fast.wealth.wxapi.Code888.method14();
                        com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
                    }
                    // The ad fills the container's width and takes only the height its content
                    // needs.
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.calendar.Code888.method8();
                        com.fast.wifimaster.function.appwidget.Code888.method16();
                        com.fast.wifimaster.model.rubbish.Code888.method11();
                    }
                    // One margin value from DensityUtils.dp(12) is applied to three sides below.
                    int margin = DensityUtils.dp(12.0F);
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
                    // Left, right and bottom get the margin, but the top does not, so the ad sits
                    // inset at the bottom edge.
                    params.bottomMargin = margin;
                    params.rightMargin = margin;
                    params.leftMargin = margin;
                    // BOTTOM gravity pins the wrapped-height ad to the container's lower edge
                    // instead of the default top.
                    params.gravity = Gravity.BOTTOM;
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.Code888.method3();
                    adContainer.addView(view, params);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.Code888.method25();
                        com.fast.wifimaster.db.idioms.Code888.method9();
                        com.fast.wealth.wxapi.Code888.method24();
                        com.fast.wifimaster.function.wifi.Code888.method9();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method7();
            com.fast.wifimaster.vi.ac.Code888.method15();
            com.fast.wifimaster.vi.fragment.news.Code888.method14();
            com.fast.wifimaster.model.idioms.Code888.method12();
            com.fast.wifimaster.utils.Code888.method6();
        }
        // The request goes through requestNativeAd together with the native request built above. All
        // results come back through the listener.
        dispatcher.requestNativeAd(activity, request, listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method14();
            com.fast.wifimaster.db.idioms.Code888.method10();
        }
    }

    /**
     * Names the layout inflated for this fragment. Its root is the view cast to FrameLayout in
     * initViews, so that root must stay a FrameLayout.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method33();
            com.fast.wifimaster.utils.Code888.method7();
            com.fast.wifimaster.function.rubbish.Code888.method28();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.model.main.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method6();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method28();
            com.fast.wifimaster.vi.ac.idioms.Code888.method43();
            com.fast.wifimaster.model.idioms.Code888.method27();
        }
        return R.layout.fragment_comm_bottom_native_ad;
    }
}
