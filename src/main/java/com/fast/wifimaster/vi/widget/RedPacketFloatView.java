/*
 * Floating red-packet overlay for the main page: a FrameLayout that stacks an inflated
 * RedPacketFloatLayout under a LottieAnimationView added in code, and that starts hidden. Tapping
 * the packet opens a WdRedPacketDialog for config type 23 and keeps it in rewardDialog. Once
 * bindViewModel has registered an observer on GoldViewModel.goldBeanLive, a positive type-23 gold
 * update closes that dialog, asks the view model for count info and opens a non-cancelable
 * CoinRewardDialog. Dismissing the coin dialog turns the view into a see-through layer that lets
 * touches through, plays a collect animation below the status bar, and ends in refreshVisibility.
 * refreshVisibility decides from the view model's count and the type-23 config whether the packet
 * shows again. bindViewModel must run before a tap, because both dialogs are shown through the
 * FragmentManager it stores.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.clean.viewmodel.GoldViewModel;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventReporter;
import com.fast.wifimaster.model.rubbish.Code888;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.dialog.WdRedPacketDialog;
import com.health.walk.R;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.HeaderViewUtils;

import flags.FeatureFlags;

/**
 * Custom FrameLayout whose children, in drawing order, are the inflated layout's views and then
 * animationView, so the Lottie animation draws above the packet image.
 */
public class RedPacketFloatView extends FrameLayout {
    public RedPacketFloatView(@NonNull Context context) {
        // Delegates with null attributes; all three shorter constructors funnel into the
        // four-argument one, where the real setup happens, so only that one needs changing.
        this(context, null);
        if (FeatureFlags.enabled) {
            Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method8();
            com.fast.wifimaster.function.appwidget.Code888.method21();
            com.fast.wifimaster.function.appwidget.Code888.method4();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
        }
    }

    public RedPacketFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Passes 0 as defStyleAttr, meaning no default style attribute is looked up for this view.
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method17();
            com.fast.wifimaster.model.weather.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method29();
            com.fast.wealth.wxapi.Code888.method12();
            com.fast.wifimaster.function.event.Code888.method2();
            com.fast.wifimaster.provider.Code888.method14();
            com.fast.wifimaster.vi.dialog.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.method2();
        }
    }

    public RedPacketFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // Passes 0 as defStyleRes, so no fallback style resource is applied either.
        this(context, attrs, defStyleAttr, 0);
        if (FeatureFlags.enabled) {
            com.fast.wealth.wxapi.Code888.method31();
            com.fast.wifimaster.model.clean.Code888.method7();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method10();
            com.fast.wifimaster.db.test.Code888.method11();
            com.fast.wifimaster.function.event.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method26();
            com.fast.wifimaster.vi.fragment.Code888.method41();
            com.fast.wifimaster.vi.dialog.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method14();
            com.fast.wifimaster.vi.ac.idioms.Code888.method26();
            com.fast.wifimaster.function.action.Code888.method7();
            com.fast.wealth.wxapi.Code888.method27();
            com.fast.wifimaster.db.redpacketgroup.Code888.method18();
        }
    }

    public RedPacketFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The four-argument FrameLayout constructor it calls needs API 21 or later.
        super(context, attrs, defStyleAttr, defStyleRes);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method20();
            com.fast.wifimaster.function.action.Code888.method5();
            com.fast.wifimaster.Code888.method13();
            com.fast.wifimaster.view.adapter.Code888.method2();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.Code888.method3();
            com.fast.wifimaster.function.antirub.utils.Code888.method16();
            com.fast.wifimaster.model.calendar.Code888.method7();
            com.fast.wifimaster.function.guide.Code888.method14();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method16();
            com.fast.wifimaster.function.daemon.Code888.method13();
        }
        // rewardDialog starts empty; showRewardDialog fills it, and the gold observer only
        // dismisses it when it is non-null and still added.
        rewardDialog = null;
        // The constructor context is kept because the coin dialog's dismiss listener later passes
        // it to HeaderViewUtils to read the status bar height.
        this.context = context;
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.method32();
            com.fast.wifimaster.function.network.Code888.method7();
            com.fast.wifimaster.utils.Code888.method22();
            com.fast.wifimaster.function.clean.Code888.method6();
        }
        // Inflating with this as the root attaches the layout's views directly as children of this
        // FrameLayout; it must come before addAnimationView so the animation view is added last
        // and draws on top.
        layoutInflater.inflate(R.layout.view_float_red_packet, this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method7();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
            com.fast.wifimaster.function.network.Code888.method5();
            com.fast.wifimaster.function.ad.Code888.method26();
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
        }
        // Creates animationView and stores it in the field; resetAnimationView and both dismiss
        // listeners read it without any further setup.
        addAnimationView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.network.Code888.method2();
            com.fast.wifimaster.model.main.Code888.method2();
        }
        // The view stays hidden until refreshVisibility finds a remaining count and a type-23
        // config, or the coin dialog's dismiss listener shows it for the collect animation.
        setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
        }
        // The layout file must contain a view with this id whose class is RedPacketFloatLayout, or
        // the cast below throws ClassCastException; a missing id gives null and the next line
        // throws NullPointerException.
        View view = findViewById(R.id.red_packet_layout);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method10();
            com.fast.wifimaster.vi.ac.exit.Code888.method32();
        }
        redPacketLayout = (RedPacketFloatLayout) view;
        // Only the packet image takes taps; whether the outer view itself takes taps is set
        // separately by setBackgroundClickable.
        redPacketLayout.setOnClickListener(v -> onFloatClick(v));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.dialog.Code888.method12();
            com.fast.wifimaster.model.weather.Code888.method10();
            com.fast.wifimaster.function.network.Code888.method1();
            com.fast.wifimaster.model.calendar.Code888.method8();
        }
    }

    /**
     * Lottie view created in addAnimationView; it holds the collect animation during the reward
     * flow, and resetAnimationView clears its image and moves it back to the top.
     */
    public LottieAnimationView animationView;
    /**
     * The tappable packet image. It is hidden while a dialog or the collect animation runs and
     * shown again only by refreshVisibility.
     */
    public RedPacketFloatLayout redPacketLayout;
    Context context;
    /**
     * Set only by bindViewModel; both dialogs are shown through it, so it must be bound before the
     * packet is tapped.
     */
    FragmentManager fragmentManager;
    /**
     * The most recent red-packet dialog opened by showRewardDialog. The gold observer dismisses it
     * before opening the coin dialog so the two are not shown together.
     */
    WdRedPacketDialog rewardDialog;

    /**
     * Click handler for the packet image: it drops repeated taps, reports the click for the main
     * page, and opens the red-packet dialog.
     */
    private void onFloatClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method12();
            com.fast.wifimaster.model.calendar.Code888.method3();
            com.fast.wifimaster.function.ad.Code888.method27();
            com.fast.wifimaster.function.action.Code888.method30();
        }
        // ClickUtils.isFastClick returns true when this tap follows the previous one too closely;
        // such taps are ignored so that a double tap cannot open two dialogs.
        boolean fastClick = ClickUtils.isFastClick();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method1();
            com.fast.wifimaster.vi.dialog.Code888.method4();
        }
        if (fastClick) {
            return;
        }
        // The click is reported only after the debounce check, so ignored taps are not counted.
        EventReporter.reportElementClick(AppSaPage.MAIN_PAGE, "点击浮动红包");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method4();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method33();
            com.fast.wifimaster.function.antirub.Code888.method3();
        }
        // From here on the flow continues in the dialog's dismiss listener or in the gold observer
        // registered by bindViewModel.
        showRewardDialog();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method24();
        }
    }


    /**
     * Builds the Lottie view that overlays the packet and adds it as the last child. The
     * constructor calls it once; a second call would add another view and replace the field,
     * leaving the first view attached.
     */
    public final void addAnimationView() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method3();
            com.fast.wifimaster.vi.fragment.news.Code888.method15();
            com.fast.wifimaster.function.antirub.network.Code888.method19();
            com.fast.wifimaster.function.ad.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method27();
            com.fast.wifimaster.vi.ac.idioms.Code888.method9();
            com.fast.wifimaster.function.ad.Code888.method24();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method21();
            com.fast.wifimaster.db.wether.Code888.method1();
        }
        // The view is created without an animation; the collect animation file and its image
        // folder are only set when the coin dialog is dismissed.
        LottieAnimationView lottieAnimationView = new LottieAnimationView(context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.guide.Code888.method22();
            com.fast.wifimaster.function.ad.Code888.method8();
            com.fast.wifimaster.vi.ac.idioms.Code888.method40();
            com.fast.wifimaster.function.wallpager.Code888.method8();
        }
        animationView = lottieAnimationView;
        // FIT_START aligns the drawn frames to the view's top-left instead of centering them, so
        // the topMargin set later controls exactly where the animation starts vertically.
        lottieAnimationView.setScaleType(ImageView.ScaleType.FIT_START);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.model.weather.Code888.method48();
            com.fast.wifimaster.provider.Code888.method36();
        }
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height. Using FrameLayout's
        // own LayoutParams type is what allows the later casts to LayoutParams and changes to
        // topMargin.
        FrameLayout.LayoutParams layoutParams = new LayoutParams(-2, -2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.Code888.method44();
        }
        lottieAnimationView.setLayoutParams(layoutParams);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method26();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
            com.fast.wifimaster.vi.ac.Code888.method21();
            com.fast.wifimaster.function.free.Code888.method28();
        }
        // Added after the inflated layout, so it sits above redPacketLayout in the FrameLayout's
        // drawing order.
        addView(animationView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
        }
    }

    /**
     * Set by bindViewModel. refreshVisibility treats null as "hide the float", and the gold
     * observer calls requestCountInfo on it.
     */
    GoldViewModel goldViewModel;

    /**
     * Stores the view model and fragment manager, passes the owner's Lifecycle to redPacketLayout,
     * and registers a goldBeanLive observer bound to that owner. Each call registers another
     * observer, so calling it twice for the same owner means every gold update is handled twice.
     */
    public void bindViewModel(LifecycleOwner owner, GoldViewModel viewModel, FragmentManager fragmentManager) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method21();
            com.fast.wifimaster.function.Code888.method2();
            com.fast.wifimaster.db.wether.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.channel.Code888.method10();
            com.fast.wifimaster.function.channel.Code888.method23();
        }
        // Both fields are assigned even when the arguments are null. A null viewModel then makes
        // refreshVisibility hide the view; a null fragmentManager is handed on to the dialog
        // helpers as is.
        this.goldViewModel = viewModel;
        this.fragmentManager = fragmentManager;
        // The lifecycle is given to redPacketLayout only when an owner is supplied; what the
        // layout does with it is up to RedPacketFloatLayout.
        if (owner != null && redPacketLayout != null) {
            Lifecycle lifecycle = owner.getLifecycle();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
                com.fast.wifimaster.db.wether.Code888.method1();
            }
            redPacketLayout.setLifecycle(lifecycle);
            if (FeatureFlags.enabled) {
                Code888.method26();
                com.fast.wifimaster.function.antirub.Code888.method16();
                com.fast.wifimaster.function.wallpager.Code888.method9();
            }
        }
        // The observer is registered only when all three values are present. Without an owner, a
        // view model or a fragment manager, gold updates never reach this view and the coin dialog
        // is never shown.
        if (owner != null && goldViewModel != null && fragmentManager != null) {
            LiveData<AppGoldBean> liveData = goldViewModel.goldBeanLive;
            // Anonymous observer; its showReward method reads rewardDialog and fragmentManager
            // from the enclosing view when each update arrives, not when it is registered.
            Observer<AppGoldBean> observer = new Observer<AppGoldBean>() {
                {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.officialstep.Code888.method20();
                        com.fast.wifimaster.function.channel.Code888.method1();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.Code888.method10();
                        com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
                        com.fast.wifimaster.vi.dialog.Code888.method31();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.main.Code888.method2();
                        com.fast.wifimaster.service.Code888.method1();
                    }
                }

                // Called by LiveData on the main thread while the owner is at least STARTED, and
                // again with the latest value when it returns to that state. A value that is
                // already stored can therefore be delivered a second time after the owner resumes.
                @Override
                public void onChanged(AppGoldBean appGoldBean) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.rubbish.Code888.method16();
                        com.fast.wifimaster.db.idioms.Code888.method6();
                        com.fast.wifimaster.vi.ac.exit.Code888.method10();
                        com.fast.wifimaster.function.action.Code888.method38();
                        com.fast.wifimaster.function.event.Code888.method9();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.Code888.method12();
                        com.fast.wifimaster.function.Code888.method6();
                    }
                    // All filtering happens inside showReward, so any bean delivered here,
                    // including null, is safe to pass through.
                    showReward(appGoldBean);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.Code888.method27();
                        com.fast.wifimaster.vi.fragment.lottery.Code888.method12();
                        com.fast.wifimaster.model.main.Code888.method3();
                    }
                }

                // Turns a gold bean into the coin-reward flow. It acts only when the bean is
                // non-null, its gold value is above zero and its config type is 23. For example,
                // gold 50 with type 23 shows a 50-coin dialog, while gold 50 with any other type,
                // or gold 0 with type 23, does nothing.
                public void showReward(AppGoldBean appGoldBean) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.Code888.method27();
                        com.fast.wifimaster.vi.ac.ad.Code888.method1();
                        com.fast.wifimaster.function.appwidget.Code888.method18();
                        com.fast.wifimaster.view.adapter.Code888.method4();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.service.Code888.method1();
                        com.fast.wifimaster.function.weather.Code888.method4();
                        com.fast.wifimaster.model.weather.Code888.method6();
                        com.fast.wifimaster.function.channel.Code888.method16();
                        com.fast.wifimaster.db.test.Code888.method13();
                    }
                    // A null bean, which LiveData can hold before any value is posted, is ignored
                    // without touching any state.
                    if (appGoldBean != null) {
                        int i = appGoldBean.getGoldValue();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.clean.Code888.method20();
                            com.fast.wifimaster.db.idioms.Code888.method1();
                            com.fast.wifimaster.utils.Code888.method45();
                            com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
                        }
                        // Zero or negative gold means nothing was earned, so no dialog is shown
                        // and the count is not refreshed.
                        if (i > 0) {
                            int type = appGoldBean.getConfigType();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.news.Code888.method8();
                            }
                            // 23 is the config type of the floating red packet
                            if (23 == type) {
                                // rewardDialog holds the last red-packet dialog opened from a tap;
                                // it may already have been closed by the user.
                                WdRedPacketDialog wdRedPacketDialog = rewardDialog;
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.Code888.method30();
                                    com.fast.wifimaster.function.wallpager.Code888.method11();
                                    com.fast.wifimaster.utils.Code888.method33();
                                    com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
                                }
                                if (wdRedPacketDialog != null) {
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.model.idioms.Code888.method42();
                                        com.fast.wifimaster.Code888.method1();
                                    }
                                    // isAdded is true only while the dialog fragment is still
                                    // attached to its FragmentManager. A dialog that has already
                                    // been closed is skipped, so dismiss is never called twice.
                                    boolean added = rewardDialog.isAdded();
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.function.action.Code888.method44();
                                        com.fast.wifimaster.vi.ac.Code888.method20();
                                        com.fast.wifimaster.vi.ac.ad.Code888.method2();
                                        com.fast.wifimaster.function.daemon.Code888.method14();
                                    }
                                    if (added) {
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.function.wallpager.Code888.method4();
                                            com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
                                            com.fast.wifimaster.vi.fragment.main.Code888.method28();
                                        }
                                        // Closing the red-packet dialog first keeps it from
                                        // staying under the coin dialog.
                                        rewardDialog.dismiss();
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.vi.ac.ad.Code888.method3();
                                            com.fast.wifimaster.vi.fragment.main.Code888.method16();
                                            com.fast.wifimaster.vi.fragment.Code888.method8();
                                        }
                                    }
                                }

                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.model.clean.Code888.method14();
                                    com.fast.wifimaster.constant.Code888.method20();
                                    com.fast.wifimaster.model.calendar.Code888.method4();
                                    com.fast.wifimaster.function.weather.Code888.method18();
                                    com.fast.wifimaster.vi.ac.exit.Code888.method5();
                                }
                                // Called on every accepted reward, before the coin dialog is
                                // built; refreshVisibility later reads countLive from the same
                                // view model.
                                goldViewModel.requestCountInfo();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.utils.Code888.method1();
                                }
                                // CoinRewardDialog takes its settings as an ArgsInfo built step by
                                // step; each setter below fills one field before build.
                                CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.function.statistic.Code888.method10();
                                    com.fast.wifimaster.db.redpacketgroup.Code888.method18();
                                }
                                // The gold value is read again from the same bean; it equals the i
                                // checked above because the bean is not changed in between.
                                int gold = appGoldBean.getGoldValue();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.model.idioms.Code888.method5();
                                    com.fast.wifimaster.function.Code888.method7();
                                    com.fast.wifimaster.function.guide.Code888.method19();
                                    com.fast.wealth.wxapi.Code888.method31();
                                }
                                // The amount shown in the coin dialog is exactly the gold value
                                // from the bean, with no scaling.
                                builder.setCoinAmount(gold);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.db.Code888.method20();
                                    com.fast.wifimaster.function.Code888.method6();
                                    com.fast.wifimaster.vi.fragment.Code888.method24();
                                    com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
                                }
                                // The coin text and the confirm text both come from
                                // NATIVE_INTERNAL's scene description, while the button text comes
                                // from REWARD_VIDEO_ALL; the dialog passes these along as ad-scene
                                // labels.
                                AdScene scene = AdScene.NATIVE_INTERNAL;
                                String coinText = scene.getAdSceneDesc();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.function.guide.Code888.method13();
                                    com.fast.wifimaster.function.weather.Code888.method30();
                                    com.fast.wifimaster.function.rubbish.Code888.method38();
                                    com.fast.wifimaster.function.weather.Code888.method2();
                                }
                                builder.setCoinText(coinText);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.function.viewmodel.Code888.method9();
                                }
                                // Read straight from the enum constant rather than from the local
                                // scene, so the button and the confirm action carry different
                                // scene labels.
                                String buttonText = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.idiom.Code888.method4();
                                    com.fast.wealth.wxapi.Code888.method21();
                                    com.fast.wifimaster.vi.fragment.Code888.method25();
                                }
                                builder.setButtonText(buttonText);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.function.guide.Code888.method32();
                                    com.fast.wifimaster.db.Code888.method16();
                                    com.fast.wifimaster.model.weather.Code888.method10();
                                }
                                // Same value as coinText, read again from the same enum constant.
                                String confirmText = scene.getAdSceneDesc();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.function.wallpager.Code888.method3();
                                    com.fast.wifimaster.vi.dialog.Code888.method42();
                                }
                                builder.setConfirmText(confirmText);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.turntable.Code888.method6();
                                    com.fast.wealth.wxapi.Code888.method15();
                                }
                                // With cancelable set to false, back and outside taps should not
                                // close the coin dialog, so dismissal, and with it the collect
                                // animation, follows the dialog's own buttons.
                                builder.setCancelable(false);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.main.Code888.method21();
                                    com.fast.wifimaster.function.wifi.Code888.method11();
                                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method7();
                                }
                                CoinRewardDialog.ArgsInfo argsInfo = builder.build();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.model.idioms.Code888.method28();
                                    com.fast.wifimaster.function.antirub.network.Code888.method19();
                                }
                                // Read from the outer view, whose field the anonymous class would
                                // otherwise shadow; it is the manager given to bindViewModel.
                                FragmentManager manager = RedPacketFloatView.this.fragmentManager;
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.idiom.Code888.method3();
                                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method19();
                                }
                                // Runs when the coin dialog closes. It reports the claim, shows
                                // this view as a see-through overlay, hides the packet image,
                                // moves the animation below the status bar and plays the collect
                                // animation; when that ends, refreshVisibility decides what stays
                                // on screen.
                                DialogInterface.OnDismissListener onDismissListener = new DialogInterface.OnDismissListener() {
                                    {
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.function.daemon.Code888.method7();
                                            com.fast.wifimaster.model.Code888.method19();
                                            com.fast.wifimaster.utils.Code888.method35();
                                            com.fast.wifimaster.function.viewmodel.Code888.method45();
                                            com.fast.wifimaster.function.appwidget.Code888.method6();
                                        }
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.vi.fragment.main.Code888.method28();
                                            com.fast.wifimaster.function.appwidget.Code888.method30();
                                            com.fast.wifimaster.view.adapter.Code888.method5();
                                        }
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.model.clean.Code888.method16();
                                            com.fast.wifimaster.model.main.Code888.method3();
                                            com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
                                            com.fast.wifimaster.vi.fragment.chat.Code888.method3();
                                            com.fast.wifimaster.db.test.Code888.method1();
                                        }
                                    }

                                    // Called once each time the coin dialog is dismissed; every
                                    // step below runs on the main thread.
                                    @Override
                                    public void onDismiss(DialogInterface dialog) {
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.function.appwidget.Code888.method39();
                                            com.fast.wifimaster.function.action.Code888.method28();
                                            com.fast.wifimaster.utils.Code888.method3();
                                            com.fast.wifimaster.Code888.method19();
                                            com.fast.wifimaster.function.daemon.Code888.method1();
                                        }
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.vi.ac.Code888.method9();
                                        }
                                        // The claim is reported when the dialog closes, whichever
                                        // control closed it.
                                        EventReporter.reportElementClick(AppSaPage.FLOAT_RED_PACKET, "点击领取奖励");
                                        if (FeatureFlags.enabled) {
                                            com.fast.wealth.wxapi.Code888.method5();
                                            com.fast.wifimaster.vi.fragment.idiom.Code888.method6();
                                        }
                                        // The outer view may still be GONE, for example if it was
                                        // hidden since the tap, so it is made visible here;
                                        // otherwise the collect animation would not be drawn.
                                        RedPacketFloatView.this.setVisibility(VISIBLE);
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.function.antirub.utils.Code888.method1();
                                            com.fast.wifimaster.db.wether.Code888.method2();
                                            com.fast.wifimaster.model.Code888.method13();
                                        }
                                        // The packet image is hidden while the collect animation
                                        // plays, so only the animation appears.
                                        redPacketLayout.setVisibility(View.GONE);
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.function.ad.Code888.method17();
                                            com.fast.wifimaster.databinding.Code888.method1();
                                            com.fast.wifimaster.vi.fragment.news.Code888.method13();
                                        }
                                        // Keeps the overlay transparent and not clickable while
                                        // the animation plays, so touches reach whatever lies
                                        // beneath.
                                        setBackgroundClickable(true);
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.function.guide.Code888.method25();
                                        }
                                        // The params were set as FrameLayout.LayoutParams in
                                        // addAnimationView, which makes the cast on the next line
                                        // valid.
                                        ViewGroup.LayoutParams layoutParams = animationView.getLayoutParams();
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.model.calendar.Code888.method10();
                                        }
                                        LayoutParams l = (LayoutParams) layoutParams;
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.service.Code888.method1();
                                            com.fast.wifimaster.provider.Code888.method34();
                                            com.fast.wifimaster.function.antirub.utils.Code888.method10();
                                            com.fast.wifimaster.function.appwidget.Code888.method21();
                                            com.fast.wifimaster.model.idioms.Code888.method9();
                                        }
                                        // Uses the constructor context stored in the field, which
                                        // here refers to the enclosing view's field rather than to
                                        // the listener.
                                        int status = HeaderViewUtils.getStatusBarHeight(context);
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.db.Code888.method19();
                                        }
                                        // Extra 30dp gap below the status bar, converted to pixels
                                        // for the margin.
                                        int padding = DensityUtils.dp2px(30.0F);
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.function.appwidget.Code888.method42();
                                            com.fast.wifimaster.constant.Code888.method27();
                                            com.fast.wifimaster.function.antirub.utils.Code888.method14();
                                        }
                                        // Places the animation just below the status bar plus the
                                        // gap. For example, a status bar of 72 px and dp2px(30) of
                                        // 90 px give a topMargin of 162 px; resetAnimationView
                                        // sets it back to 0.
                                        l.topMargin = status + padding;
                                        animationView.setLayoutParams(l);
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.function.rubbish.Code888.method25();
                                            com.fast.wifimaster.function.viewmodel.Code888.method1();
                                            com.fast.wifimaster.function.clean.Code888.method12();
                                        }
                                        // The animation JSON is loaded from the app's assets by
                                        // path, with its frame images in the folder set on the
                                        // next line.
                                        animationView.setAnimation("lottie/float_red_packet_collect/data.json");
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.function.free.Code888.method17();
                                        }
                                        // Needed because the animation's data.json refers to
                                        // bitmap images by name; without the folder those images
                                        // cannot be found.
                                        animationView.setImageAssetsFolder("lottie/float_red_packet_collect/images");
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.model.rubbish.Code888.method12();
                                        }
                                        // When the collect animation finishes, the listener hands
                                        // control back to refreshVisibility, which resets the
                                        // animation view and either shows the packet again or
                                        // hides the whole view.
                                        AnimatorListenerAdapter animatorListener = new AnimatorListenerAdapter() {
                                            {
                                                if (FeatureFlags.enabled) {
                                                    com.fast.wifimaster.function.rubbish.Code888.method17();
                                                    com.fast.wifimaster.function.viewmodel.Code888.method12();
                                                    com.fast.wifimaster.function.channel.Code888.method7();
                                                    com.fast.wifimaster.utils.Code888.method7();
                                                }
                                                if (FeatureFlags.enabled) {
                                                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method7();
                                                }
                                                if (FeatureFlags.enabled) {
                                                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
                                                }
                                            }

                                            // Runs once per play of the animation, whether it
                                            // finishes or is cancelled, since Animator delivers
                                            // onAnimationEnd in both cases.
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                if (FeatureFlags.enabled) {
                                                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method13();
                                                    com.fast.wifimaster.model.main.Code888.method2();
                                                    com.fast.wifimaster.databinding.Code888.method1();
                                                }
                                                if (FeatureFlags.enabled) {
                                                    com.fast.wifimaster.model.clean.Code888.method32();
                                                }
                                                super.onAnimationEnd(animation);
                                                if (FeatureFlags.enabled) {
                                                    com.fast.wifimaster.function.Code888.method7();
                                                    com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
                                                    com.fast.wifimaster.provider.Code888.method8();
                                                    com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
                                                    com.fast.wifimaster.model.calendar.Code888.method3();
                                                }
                                                // Resets the animation view and re-checks the count
                                                // and the type-23 config, so the packet reappears
                                                // only if more rewards remain.
                                                refreshVisibility();
                                                if (FeatureFlags.enabled) {
                                                    com.fast.wifimaster.function.daemon.Code888.method14();
                                                    com.fast.wifimaster.db.wether.Code888.method3();
                                                    com.fast.wifimaster.db.redpacketgroup.Code888.method10();
                                                    com.fast.wifimaster.vi.fragment.lottery.Code888.method7();
                                                    com.fast.wifimaster.function.channel.Code888.method17();
                                                }
                                            }
                                        };
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.function.viewmodel.Code888.method8();
                                            com.fast.wifimaster.vi.fragment.turntable.Code888.method19();
                                            com.fast.wifimaster.vi.fragment.chat.Code888.method9();
                                            com.fast.wifimaster.db.Code888.method9();
                                            com.fast.wifimaster.function.wifi.Code888.method23();
                                        }
                                        // The listener is added, not replaced. Listeners from
                                        // earlier rewards stay attached to animationView, so after
                                        // several rewards one animation end runs refreshVisibility
                                        // once for each of them.
                                        animationView.addAnimatorListener(animatorListener);
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.vi.fragment.main.Code888.method8();
                                            com.fast.wifimaster.vi.fragment.news.Code888.method16();
                                            com.fast.wifimaster.vi.fragment.main.Code888.method13();
                                            com.fast.wifimaster.vi.fragment.Code888.method30();
                                            com.fast.wifimaster.function.Code888.method5();
                                        }
                                        // Starts playback with the animation and image folder set
                                        // just above; the end callback above completes the flow.
                                        animationView.playAnimation();
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.function.viewmodel.Code888.method43();
                                            com.fast.wifimaster.function.viewmodel.Code888.method50();
                                            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
                                        }
                                    }
                                };
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.function.wallpager.Code888.method3();
                                    com.fast.wifimaster.vi.fragment.news.Code888.method23();
                                    com.fast.wifimaster.vi.fragment.news.Code888.method10();
                                    com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
                                    com.fast.wifimaster.function.rubbish.Code888.method21();
                                }
                                // Shows the coin dialog through the bound fragment manager with
                                // the built arguments, the two integer arguments 4 and 9, and the
                                // dismiss listener that drives the collect animation.
                                CoinRewardDialog.showWithListener(manager, argsInfo, 4, 9, onDismissListener);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.db.redpacketgroup.Code888.method3();
                                    com.fast.wifimaster.vi.ac.exit.Code888.method25();
                                    com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
                                    com.fast.wifimaster.function.free.Code888.method21();
                                }
                            }
                        }
                    }
                }
            };
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.Code888.method25();
                com.fast.wifimaster.function.ad.Code888.method24();
                com.fast.wifimaster.function.antirub.Code888.method5();
                com.fast.wifimaster.db.wether.Code888.method3();
                com.fast.wifimaster.model.weather.Code888.method6();
            }
            // Binding to the owner removes the observer automatically when the owner is destroyed
            // and pauses delivery while it is below STARTED.
            liveData.observe(owner, observer);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method16();
                com.fast.wifimaster.model.Code888.method21();
                com.fast.wifimaster.function.statistic.Code888.method1();
            }
        }
    }

    // true: transparent background that lets touches through; false: dimmed background that consumes touches
    final void setBackgroundClickable(boolean backgroundClickable) {
        // Switches the whole overlay between letting touches through and blocking them. The shown
        // code only ever passes true.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Code888.method19();
            com.fast.wifimaster.function.antirub.utils.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method15();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
            com.fast.wifimaster.function.event.Code888.method3();
            com.fast.wifimaster.vi.dialog.Code888.method1();
        }
        // With clickable and focusable both cleared and no background, this FrameLayout does not
        // consume touches itself, so taps outside redPacketLayout reach the views below.
        if (backgroundClickable) {
            setClickable(false);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.action.Code888.method24();
                com.fast.wifimaster.view.adapter.Code888.method3();
            }
            setFocusable(false);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.Code888.method15();
            }
            setFocusableInTouchMode(false);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.Code888.method1();
                Code888.method19();
                com.fast.wifimaster.model.Code888.method21();
                com.fast.wifimaster.function.rubbish.Code888.method37();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
            }
            // Clearing the background removes the dim tint set by the false branch.
            setBackground(null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.Code888.method41();
                com.fast.wifimaster.databinding.Code888.method1();
                com.fast.wifimaster.function.appwidget.Code888.method15();
                com.fast.wifimaster.function.ad.Code888.method22();
            }
            // Returns early so the blocking settings below are skipped.
            return;
        }
        // Making the view clickable means it consumes every touch that lands on it, so nothing
        // beneath reacts while the dim background shows.
        setClickable(true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Code888.method7();
        }
        setFocusable(true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.Code888.method18();
            com.fast.wifimaster.function.appwidget.Code888.method3();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method13();
        }
        setFocusableInTouchMode(true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method17();
            com.fast.wifimaster.model.weather.Code888.method31();
            com.fast.wifimaster.function.statistic.Code888.method12();
            com.fast.wealth.wxapi.Code888.method16();
        }
        // ARGB color with alpha 0x99 (153 of 255, about 60% opaque) over black, giving a dark,
        // partly see-through scrim.
        int color = Color.parseColor("#99000000");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method4();
            com.fast.wifimaster.constant.Code888.method8();
            com.fast.wifimaster.model.Code888.method2();
            com.fast.wifimaster.function.wallpager.Code888.method15();
            com.fast.wifimaster.function.appwidget.Code888.method9();
        }
        setBackgroundColor(color);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method14();
        }
    }

    /**
     * Puts animationView back to its idle state, with no image and no top margin, and restores the
     * see-through, touch-transparent background. refreshVisibility and showRewardDialog both call
     * it before changing what is shown.
     */
    public final void resetAnimationView() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method13();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.constant.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.Code888.method21();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.function.wallpager.Code888.method10();
            com.fast.wifimaster.model.Code888.method25();
        }
        // Setting a null drawable clears the last frame of the collect animation so it does not
        // stay visible on top of the packet.
        if (animationView != null) {
            animationView.setImageDrawable(null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
                com.fast.wifimaster.Code888.method2();
                com.fast.wifimaster.vi.fragment.chat.Code888.method8();
                com.fast.wifimaster.db.wether.Code888.method3();
                com.fast.wifimaster.constant.Code888.method6();
            }
        }
        // animationView is assigned in the constructor, so it is non-null here even though the
        // check above guards only the clearing step.
        ViewGroup.LayoutParams layoutParams = animationView.getLayoutParams();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method3();
            com.fast.wifimaster.function.channel.Code888.method3();
            com.fast.wifimaster.function.action.Code888.method23();
            com.fast.wifimaster.model.Code888.method19();
            com.fast.wifimaster.function.network.Code888.method6();
        }
        // Valid cast because addAnimationView created the params as FrameLayout.LayoutParams.
        LayoutParams l = (LayoutParams) layoutParams;
        // Undoes the status-bar-plus-30dp offset applied in the coin dialog's dismiss listener.
        l.topMargin = 0;
        animationView.setLayoutParams(l);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.Code888.method5();
            com.fast.wealth.wxapi.Code888.method4();
            com.fast.wifimaster.function.guide.Code888.method23();
            com.fast.wifimaster.function.Code888.method3();
            com.fast.wifimaster.utils.Code888.method39();
        }
        // Makes sure that after a reset the overlay no longer consumes touches, whatever state it
        // was in before.
        setBackgroundClickable(true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method12();
            com.fast.wifimaster.function.appwidget.Code888.method3();
            com.fast.wifimaster.function.appwidget.Code888.method5();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
        }
    }

    /**
     * Decides whether the float shows. It hides the view when there is no view model, when
     * countLive holds a value of zero or less, when there is no type-23 config, or when that
     * config's rest count is zero or less. Otherwise it shows the view, resets the animation and
     * shows the packet image.
     */
    public final void refreshVisibility() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method10();
            com.fast.wifimaster.model.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method19();
        }
        // Without a view model there is nothing to read counts from, so the float stays hidden;
        // this is the case until bindViewModel is called with a non-null model.
        if (goldViewModel == null) {
            setVisibility(GONE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.news.Code888.method17();
                com.fast.wifimaster.function.network.Code888.method3();
                com.fast.wifimaster.function.appwidget.Code888.method17();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method14();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method15();
            }
            return;
        }
        // LiveData.getValue returns the latest stored value, or null if none has been set yet.
        Object value = goldViewModel.countLive.getValue();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method40();
            com.fast.wifimaster.constant.Code888.method14();
            com.fast.wifimaster.vi.fragment.main.Code888.method12();
            com.fast.wifimaster.function.rubbish.Code888.method31();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method11();
        }
        // A null count does not hide the view; the check then falls through to the config. For
        // example, count null with rest count 2 shows the float, while count 3 with rest count 0
        // hides it.
        if (value != null) {
            Object value2 = goldViewModel.countLive.getValue();
            if (FeatureFlags.enabled) {
                com.fast.wealth.wxapi.Code888.method19();
            }
            // countLive must hold Integer values; any other type throws ClassCastException here.
            int count = (Integer) value2;
            if (FeatureFlags.enabled) {
                Code888.method23();
                com.fast.wifimaster.db.idioms.Code888.method10();
                com.fast.wifimaster.vi.ac.Code888.method25();
                com.fast.wifimaster.db.idioms.Code888.method8();
                com.fast.wifimaster.function.Code888.method1();
            }
            // Zero or a negative count hides the float before the config is looked up.
            if (count <= 0) {
                setVisibility(GONE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.Code888.method7();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method22();
                }
                return;
            }
        }
        // 23 is the same config type the gold observer accepts and the red-packet dialog is opened
        // with.
        AppGoldConfig.ConfigBean configBean = goldViewModel.getConfigBean(23);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.action.Code888.method2();
            com.fast.wifimaster.function.free.Code888.method30();
        }
        // With no config for type 23 the float has nothing to offer, so it is hidden.
        if (configBean == null) {
            setVisibility(GONE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
                com.fast.wifimaster.function.wifi.Code888.method9();
            }
            return;
        }
        // Remaining uses of this reward within the config's current time window; only a positive
        // value lets the float show.
        int rest = configBean.getTimeGranularityRestCount();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
            com.fast.wifimaster.model.weather.Code888.method22();
            com.fast.wifimaster.model.Code888.method1();
            com.fast.wifimaster.function.event.Code888.method2();
        }
        // Rest count zero or below hides the float even when countLive is positive.
        if (rest <= 0) {
            setVisibility(GONE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
                com.fast.wifimaster.service.Code888.method1();
                com.fast.wifimaster.function.free.Code888.method2();
                com.fast.wifimaster.vi.ac.ad.Code888.method4();
                com.fast.wifimaster.function.event.Code888.method3();
            }
            return;
        }
        // Must be set before the packet image is shown; otherwise the visible child would sit
        // inside a GONE parent and not be drawn.
        setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method16();
            com.fast.wifimaster.vi.fragment.Code888.method16();
        }
        // Clears any leftover collect frame and margin and restores the see-through background
        // before the packet reappears.
        resetAnimationView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method10();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method16();
            com.fast.wifimaster.model.Code888.method5();
        }
        // Undoes the hiding done by showRewardDialog and by the coin dialog's dismiss listener.
        redPacketLayout.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method11();
            com.fast.wifimaster.function.daemon.Code888.method7();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
            com.fast.wifimaster.function.antirub.Code888.method12();
            com.fast.wifimaster.utils.Code888.method44();
        }
    }

    /**
     * Opens the red-packet dialog for config type 23. It hides the packet image while the dialog
     * is up and keeps the dialog in rewardDialog so that the gold observer can close it when a
     * reward arrives.
     */
    public void showRewardDialog() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.method12();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method15();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method17();
            com.fast.wifimaster.view.adapter.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method23();
        }
        // The packet image is hidden at once; it comes back only through refreshVisibility, which
        // runs when this dialog is dismissed or after the collect animation.
        redPacketLayout.setVisibility(GONE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method23();
            com.fast.wifimaster.db.wether.Code888.method3();
            com.fast.wifimaster.function.antirub.Code888.method8();
            com.fast.wifimaster.vi.ac.exit.Code888.method31();
        }
        // Clears any collect frame left on animationView so it is not shown behind the dialog.
        resetAnimationView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method45();
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.function.statistic.Code888.method3();
        }
        // The local copy is whatever bindViewModel stored; if bindViewModel was never called it is
        // null and is passed on as is.
        FragmentManager fragmentManager = this.fragmentManager;
        // Runs when the red-packet dialog closes, including when the gold observer dismisses it.
        DialogInterface.OnDismissListener onDismissListener = new DialogInterface.OnDismissListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.rubbish.Code888.method7();
                    com.fast.wifimaster.function.action.Code888.method40();
                    com.fast.wifimaster.function.wifi.Code888.method3();
                    com.fast.wifimaster.constant.Code888.method24();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.Code888.method15();
                    com.fast.wifimaster.view.adapter.Code888.method6();
                    com.fast.wifimaster.function.viewmodel.Code888.method28();
                    com.fast.wifimaster.function.appwidget.Code888.method35();
                    com.fast.wifimaster.function.action.Code888.method27();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.Code888.method23();
                    com.fast.wifimaster.vi.fragment.news.Code888.method6();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
                    com.fast.wifimaster.function.daemon.Code888.method21();
                }
            }

            // Every close of the red-packet dialog ends in a visibility re-check.
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.action.Code888.method37();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.rubbish.Code888.method38();
                }
                // Re-runs the count and config checks, so the float reappears after the dialog
                // closes only if rewards remain.
                refreshVisibility();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.Code888.method17();
                    com.fast.wifimaster.provider.Code888.method47();
                    com.fast.wifimaster.function.daemon.Code888.method6();
                    com.fast.wifimaster.model.weather.Code888.method43();
                    com.fast.wifimaster.function.antirub.network.Code888.method23();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.Code888.method39();
        }
        // 23 is the floating red-packet config type, the same value that refreshVisibility looks
        // up and the gold observer accepts.
        WdRedPacketDialog dialog = WdRedPacketDialog.showWithListener(
                fragmentManager,
                23,
                onDismissListener
        );
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.action.Code888.method44();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
        }
        // Replaces any earlier reference; only the latest dialog can be dismissed by the gold
        // observer.
        rewardDialog = dialog;
    }
}
