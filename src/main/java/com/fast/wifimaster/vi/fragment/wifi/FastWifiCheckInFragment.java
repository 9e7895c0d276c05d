/*
 * Shows a seven-day check-in screen. It observes GoldViewModel.withdrawLive for the check-in
 * configuration, draws one day cell per item, and on the action button either claims today's
 * reward or closes the screen. A claim goes through viewModel.requestTaskReward, and the item that
 * taskLive then emits opens either a coin dialog or a withdraw-result dialog. Alongside this, a
 * native ad is requested; CheckInAdView stores its controller in rewardInfo, and this fragment
 * pauses, resumes and destroys it with its own lifecycle. Flag-guarded blocks make static calls
 * with no arguments and ignore any result.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.Code888;
import com.fast.wifimaster.function.network.ConfigResponse;
import com.fast.wifimaster.guide.overlay.GuideManager;
import com.fast.wifimaster.clean.viewmodel.GoldViewModel;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;
import com.lib.common.base.BaseButterKnifeFragment;
import com.lib.common.utils.AccountManager;
import com.lib.common.utils.DensityUtils;
import com.to.base.common.StatusBarUtil;
import com.to.withdraw.dialog.ToWithdrawRewardResultDialog;

import java.util.List;

import sdk.FeatureFlags;
import ad.request.AdDispatcher;
import ad.core.request.AdRequest;
import ads.nativead.wrapper.NativeAdController;
import analytics.umeng.EventTracker;

/**
 * The layout comes from getLayoutId, and views are bound by the ButterKnife base class. All logic
 * starts in initViews, which wires the observers, the header listener and the ad request.
 */
public class FastWifiCheckInFragment extends BaseButterKnifeFragment {
    /**
     * Header bar. It gets status bar padding and the left-icon listener in initViews.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;


    /**
     * Package-private so that CheckInAdView can empty it, add the rendered ad and make it visible.
     */
    @BindView(R.id.ad_layout)
    ViewGroup mAdLayout;

    @BindView(R.id.btn_action)
    TextView mBtnAction;
    @BindView(R.id.tv_check_in_days)
    TextView mTvCheckInDays;
    /**
     * Exactly seven cells in day order. bindCheckInData draws nothing unless the config has the
     * same number of items, so index i of the config always maps to cell i.
     */
    @BindViews({R.id.tv_day_1, R.id.tv_day_2, R.id.tv_day_3, R.id.tv_day_4, R.id.tv_day_5, R.id.tv_day_6, R.id.tv_day_7})
    List<TextView> mTvDayList;

    /**
     * Activity-scoped ViewModel, assigned in initViews. performCheckIn depends on it being set,
     * and its LiveData fields feed both observers.
     */
    private GoldViewModel viewModel;
    /**
     * Latest value received from withdrawLive. It stays null until the first emission, and onClick
     * does nothing while it is null.
     */
    private ConfigResponse checkInInfo;
    /**
     * Written only by CheckInAdView after an ad loads. It stays null until then, which makes the
     * null checks in onPause, onResume and onDestroy skip ad handling.
     */
    NativeAdController rewardInfo;

    /**
     * Read from the "args_is_guide" argument in initViews. It stays false when the fragment has no
     * arguments, and onDestroy uses it to decide whether to touch the guide overlay.
     */
    private boolean isGuide;

    /**
     * A public no-argument constructor lets the framework recreate the fragment. Its state comes
     * from arguments and observers, not from constructor parameters.
     */
    public FastWifiCheckInFragment() {
        super();
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            Code888.method7();
            com.fast.wifimaster.function.antirub.Code888.method6();
            com.fast.wifimaster.db.idioms.Code888.method10();
            com.fast.wifimaster.model.clean.Code888.method29();
            com.fast.wifimaster.vi.fragment.Code888.method20();
        }
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
            com.fast.wifimaster.vi.fragment.Code888.method24();
        }
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.db.test.Code888.method17();
            com.fast.wifimaster.function.wallpager.Code888.method7();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
        }
    }

    /**
     * Closes the screen by asking the host activity to handle a back press. Called from the
     * header's left icon and from onClick once today's check-in is done. Whether that pops this
     * fragment or closes the activity depends on the host's back handling.
     */
    final void dismiss() {
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.model.clean.Code888.method33();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method26();
            com.fast.wifimaster.model.calendar.Code888.method9();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method10();
            com.fast.wifimaster.function.weather.Code888.method42();
        }
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.function.network.Code888.method6();
            com.fast.wifimaster.databinding.Code888.method1();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.function.channel.Code888.method22();
            com.fast.wifimaster.function.event.Code888.method9();
            com.fast.wifimaster.utils.Code888.method10();
            com.fast.wifimaster.function.viewmodel.Code888.method32();
        }
        // If there is no host activity, nothing happens, so a late click after detach is harmless
        // here.
        if (activity != null) {
            // A fragment can still return an activity while it is no longer added, for example
            // during removal. Without this check, a back press would be sent on behalf of a
            // fragment that is already leaving.
            boolean added = isAdded();
            if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                com.fast.wifimaster.model.calendar.Code888.method12();
                com.fast.wifimaster.function.antirub.network.Code888.method13();
                com.fast.wifimaster.function.antirub.network.Code888.method33();
            }
            if (added) {
                // FragmentActivity extends ComponentActivity, so the same activity object is used
                // here for its onBackPressed.
                ComponentActivity componentActivity = getActivity();
                if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                    com.fast.wifimaster.function.channel.Code888.method9();
                    Code888.method3();
                    com.fast.wifimaster.function.wallpager.Code888.method13();
                }
                componentActivity.onBackPressed();
                if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                    com.fast.wifimaster.constant.Code888.method26();
                    com.fast.wifimaster.function.channel.Code888.method23();
                    com.fast.wifimaster.function.clean.Code888.method22();
                    com.fast.wifimaster.vi.fragment.news.Code888.method10();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method5();
                }
            }
        }
    }

    /**
     * Starts a claim for today. It relies on checkInInfo being non-null, which onClick guarantees
     * before calling. Nothing is returned here; the dialog that follows is driven by the taskLive
     * observer registered in initViews.
     */
    private void performCheckIn() {
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.model.rubbish.Code888.method10();
        }
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.model.weather.Code888.method37();
            com.fast.wifimaster.function.network.Code888.method1();
            com.fast.wifimaster.function.antirub.network.Code888.method40();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
            com.fast.wifimaster.db.Code888.method21();
        }
        // The item is whatever findFirstActive returns from the current config. It is passed on
        // unchanged.
        ConfigResponse.ConfigItem item = checkInInfo.findFirstActive();
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.Code888.method15();
        }
        // The second argument is always 0 on this path.
        viewModel.requestTaskReward(item, 0);
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.constant.Code888.method19();
            com.fast.wifimaster.function.antirub.Code888.method12();
            com.fast.wifimaster.function.channel.Code888.method21();
        }
    }

    /**
     * Builds an ad request for the NATIVE_INTERNAL scene and sends it to the AdDispatcher
     * singleton, with a new CheckInAdView as listener. Called once from initViews, after both
     * observers are registered.
     */
    private void loadNativeAd() {
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            Code888.method4();
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
            com.fast.wifimaster.function.antirub.network.Code888.method40();
        }
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.databinding.Code888.method1();
        }
        AdRequest.Builder builder = new AdRequest.Builder();
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.function.antirub.utils.Code888.method6();
            Code888.method4();
            com.fast.wifimaster.function.rubbish.Code888.method42();
            com.fast.wifimaster.model.Code888.method25();
        }
        final AdScene scene = AdScene.NATIVE_INTERNAL;
        // The scene's id becomes the request title and its description becomes the request
        // description. Both come from the same scene constant.
        String adSceneId = scene.getAdSceneId();
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method27();
            com.fast.wifimaster.model.idioms.Code888.method37();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method30();
            com.fast.wifimaster.function.daemon.Code888.method21();
        }
        builder.setTitle(adSceneId);
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method4();
            com.fast.wifimaster.function.clean.Code888.method4();
            com.fast.wifimaster.utils.Code888.method43();
            com.fast.wifimaster.function.action.Code888.method24();
        }
        String adSceneDesc = scene.getAdSceneDesc();
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.model.rubbish.Code888.method3();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method20();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method13();
            com.fast.wifimaster.model.weather.Code888.method10();
        }
        builder.setDescription(adSceneDesc);
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method10();
            com.fast.wifimaster.function.antirub.utils.Code888.method2();
            com.fast.wifimaster.service.Code888.method1();
        }

        // ad width in dp: screen width minus 56dp
        int screenWidth = DensityUtils.screenWidth;
        int margin = DensityUtils.dp2px(56.0F);
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.model.idioms.Code888.method1();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method2();
        }
        // Converts back to dp after subtracting the margin in pixels. For example, on a 1080 px
        // wide screen at density 3, the margin is 168 px, leaving 912 px, which is about 304 dp.
        int widthDp = DensityUtils.px2dp(screenWidth - margin);
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.viewmodel.Code888.method20();
            com.fast.wifimaster.function.antirub.Code888.method2();
            com.fast.wifimaster.db.Code888.method20();
        }
        // A height of 0 is sent with the computed width. The view is later laid out with
        // wrap-content height in CheckInAdView.onViewRender.
        builder.setSize(widthDp, 0);
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method14();
            com.fast.wifimaster.function.wallpager.Code888.method1();
            com.fast.wifimaster.model.calendar.Code888.method6();
            com.fast.wifimaster.vi.ac.exit.Code888.method21();
        }

        builder.setLimit(6);

        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.function.antirub.utils.Code888.method21();
            com.fast.wealth.wxapi.Code888.method27();
            com.fast.wifimaster.view.adapter.Code888.method5();
        }

        // build() is called only after title, description, size and limit are all set, so the
        // request carries all four.
        AdRequest request = builder.build();
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.function.channel.Code888.method16();
            com.fast.wifimaster.function.action.Code888.method40();
            com.fast.wifimaster.function.event.Code888.method1();
            com.fast.wifimaster.function.free.Code888.method21();
        }
        // A shared dispatcher. This fragment keeps no reference to it, only to the controller it
        // later gets back through the listener.
        AdDispatcher dispatcher = AdDispatcher.getInstance();
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.model.weather.Code888.method35();
            com.fast.wifimaster.function.ad.Code888.method19();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method8();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.function.clean.Code888.method12();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method6();
            com.fast.wifimaster.function.network.Code888.method18();
            com.fast.wifimaster.vi.fragment.chat.Code888.method7();
        }
        // A new listener per request. It keeps this fragment reachable and writes rewardInfo and
        // mAdLayout when the ad arrives.
        CheckInAdView adListener = new CheckInAdView(this, scene);
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.db.wether.Code888.method2();
            com.fast.wifimaster.model.calendar.Code888.method12();
            com.fast.wifimaster.constant.Code888.method5();
            com.fast.wifimaster.function.wallpager.Code888.method13();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
        }

        // The native ad is requested through requestNativeAd. If getActivity() is null at this
        // point, that null is passed on unchanged.
        dispatcher.requestNativeAd(activity, request, adListener);
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
            com.fast.wifimaster.utils.Code888.method26();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method15();
        }
    }

    /**
     * Draws the day cells, the action button label and the day counter from one config. It returns
     * early with no UI change when info or its item list is null, or when the item count differs
     * from the seven day cells. With six items, for example, the cells, the button text and the
     * counter all keep their previous content.
     */
    private void bindCheckInData(ConfigResponse info) {
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wealth.wxapi.Code888.method18();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method11();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
            com.fast.wifimaster.function.wallpager.Code888.method3();
            com.fast.wifimaster.vi.ac.idioms.Code888.method26();
        }
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
        }
        // A null emission from withdrawLive is stored in checkInInfo by the observer but draws
        // nothing here.
        if (info == null) {
            return;
        }
        List<ConfigResponse.ConfigItem> items = info.getItems();
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.function.event.Code888.method3();
            com.fast.wifimaster.function.wifi.Code888.method6();
        }
        if ((items == null)) return;
        List<ConfigResponse.ConfigItem> itemsCheck = info.getItems();
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method20();
            com.fast.wifimaster.vi.fragment.chat.Code888.method2();
            com.fast.wifimaster.function.viewmodel.Code888.method18();
            com.fast.wifimaster.model.weather.Code888.method29();
            com.fast.wifimaster.vi.fragment.news.Code888.method10();
        }
        int itemCount = itemsCheck.size();
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method8();
            com.fast.wifimaster.model.weather.Code888.method19();
            com.fast.wifimaster.function.event.Code888.method2();
        }
        int dayViewCount = mTvDayList.size();
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.constant.Code888.method1();
            com.fast.wifimaster.function.wifi.Code888.method21();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
            com.fast.wifimaster.model.weather.Code888.method27();
        }
        // This guard keeps mTvDayList.get(i) in range inside the loop below, because i never goes
        // past the item count.
        if (itemCount != dayViewCount) {
            return;
        }
        // Counts active items. With items active, active, inactive, the loop ends at 2, and that
        // number goes into the day counter text.
        int checkedCount = 0;

        // The loop below reads this list and re-reads its size on every pass, breaking once i
        // reaches it.
        List<ConfigResponse.ConfigItem> itemList = info.getItems();
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.model.clean.Code888.method27();
        }
        for (int i = 0; ; i++) {
            int size = itemList.size();
            if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                com.fast.wifimaster.vi.ac.exit.Code888.method21();
                com.fast.wifimaster.vi.fragment.Code888.method39();
                com.fast.wifimaster.db.Code888.method27();
            }
            if (i >= size) {
                break;
            }
            ConfigResponse.ConfigItem config = itemList.get(i);
            if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                com.fast.wifimaster.view.adapter.Code888.method5();
                com.fast.wifimaster.db.idioms.Code888.method11();
            }
            TextView view = mTvDayList.get(i);
            if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
                com.fast.wifimaster.function.statistic.Code888.method16();
                com.fast.wifimaster.vi.ac.idioms.Code888.method9();
                com.fast.wifimaster.service.Code888.method1();
                com.fast.wifimaster.vi.fragment.news.Code888.method17();
            }
            // Active items get a done background and are counted. Inactive items get a background
            // by prize type and are not counted.
            boolean active = config.isActive();
            if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                com.fast.wifimaster.function.appwidget.Code888.method26();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method8();
                com.fast.wifimaster.vi.ac.ad.Code888.method1();
                com.fast.wifimaster.vi.fragment.news.Code888.method23();
                com.fast.wifimaster.model.main.Code888.method2();
            }
            // prize type 1 is coins, 2 is a red packet
            if (active) {
                int prizeType = config.getPrizeType();
                if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                    com.fast.wifimaster.function.ad.Code888.method30();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
                    com.fast.wifimaster.function.statistic.Code888.method11();
                }
                // Active with prize type 1: done background plus a day label. Any other prize type
                // on an active item: the alternate done background with no text.
                if (1 == prizeType) {
                    view.setBackgroundResource(R.drawable.ic_check_in_done);
                    if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                        com.fast.wifimaster.function.appwidget.Code888.method8();
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
                        com.fast.wifimaster.model.calendar.Code888.method12();
                        com.fast.wifimaster.function.ad.Code888.method13();
                        com.fast.wifimaster.model.Code888.method5();
                    }
                    int day = config.getDay();
                    if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                        com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
                    }
                    if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                        com.fast.wifimaster.model.clean.Code888.method34();
                        com.fast.wealth.wxapi.Code888.method23();
                        com.fast.wifimaster.provider.Code888.method17();
                        com.fast.wifimaster.constant.Code888.method7();
                        com.fast.wifimaster.function.antirub.utils.Code888.method6();
                    }
                    // The item's own day number is formatted into wifi_day_x, so the label comes
                    // from the config rather than the loop index.
                    String text = getString(R.string.wifi_day_x, day);
                    if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                        com.fast.wifimaster.model.clean.Code888.method13();
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
                        com.fast.wifimaster.vi.ac.Code888.method18();
                    }
                    view.setText(text);
                    if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
                        com.fast.wifimaster.function.antirub.utils.Code888.method1();
                    }
                } else {
                    view.setBackgroundResource(R.drawable.ic_check_in_done_r);
                    if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                        com.fast.wifimaster.function.statistic.Code888.method1();
                        com.fast.wifimaster.function.channel.Code888.method3();
                        com.fast.wifimaster.databinding.Code888.method1();
                        com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
                        com.fast.wifimaster.function.clean.Code888.method8();
                    }
                    // Text is cleared because the same cells are redrawn on every emission, and an
                    // earlier day label would otherwise remain.
                    view.setText(null);
                    if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                        com.fast.wifimaster.vi.ac.exit.Code888.method29();
                        com.fast.wifimaster.vi.fragment.turntable.Code888.method15();
                        com.fast.wifimaster.function.rubbish.Code888.method46();
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
                        com.fast.wifimaster.function.wifi.Code888.method6();
                    }
                }
                checkedCount++;
            } else {
                int prizeType = config.getPrizeType();
                if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                    com.fast.wifimaster.function.weather.Code888.method31();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method13();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method15();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
                }
                // Inactive with prize type 2: red-packet background with no text. Any other prize
                // type: coin background plus a day label.
                if (2 == prizeType) {
                    view.setBackgroundResource(R.drawable.ic_check_in_red_packet);
                    if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                        com.fast.wifimaster.db.wether.Code888.method3();
                        com.fast.wifimaster.utils.Code888.method5();
                        com.fast.wifimaster.service.Code888.method1();
                        com.fast.wifimaster.function.antirub.Code888.method15();
                        com.fast.wifimaster.Code888.method23();
                    }
                    view.setText(null);
                    if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                        com.fast.wifimaster.function.weather.Code888.method34();
                    }
                } else {
                    view.setBackgroundResource(R.drawable.ic_check_in_coin);
                    if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                        com.fast.wifimaster.db.idioms.Code888.method11();
                    }
                    int day = config.getDay();
                    if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                        com.fast.wifimaster.function.rubbish.Code888.method22();
                    }
                    if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                        com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
                        com.fast.wifimaster.model.clean.Code888.method10();
                        com.fast.wifimaster.model.weather.Code888.method34();
                        com.fast.wifimaster.model.clean.Code888.method34();
                    }
                    String text = getString(R.string.wifi_day_x, day);
                    if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                        com.fast.wifimaster.Code888.method8();
                        com.fast.wifimaster.function.action.Code888.method44();
                    }
                    view.setText(text);
                    if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                        com.fast.wifimaster.vi.ac.ad.Code888.method4();
                        com.fast.wifimaster.function.ad.Code888.method19();
                        com.fast.wifimaster.vi.fragment.news.Code888.method19();
                    }
                }
            }
        }
        // The same isCheckedInToday value decides onClick's branch, so the button label and the
        // button's action stay consistent with the last config drawn.
        boolean checkedIn = info.isCheckedInToday();
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.function.wifi.Code888.method15();
            com.fast.wifimaster.function.channel.Code888.method9();
            com.fast.wifimaster.vi.ac.Code888.method23();
            com.fast.wifimaster.function.statistic.Code888.method4();
        }
        mBtnAction.setText(checkedIn ? R.string.wifi_earn_more : R.string.wifi_check_in_now);
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.Code888.method16();
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.vi.fragment.chat.Code888.method1();
            com.fast.wifimaster.function.antirub.Code888.method8();
        }
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.function.clean.Code888.method22();
        }
        // The count is formatted into the string resource and then parsed as HTML, so the resource
        // text can carry markup around the number.
        String days = getString(R.string.wifi_check_in_days, checkedCount);
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.Code888.method5();
            Code888.method9();
            com.fast.wifimaster.vi.fragment.main.Code888.method23();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method33();
        }
        Spanned spanned = Html.fromHtml(days);
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.function.wifi.Code888.method13();
            com.fast.wifimaster.function.free.Code888.method14();
            com.fast.wifimaster.function.guide.Code888.method32();
        }
        mTvCheckInDays.setText(spanned);
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.model.Code888.method9();
            com.fast.wifimaster.model.idioms.Code888.method29();
        }
    }

    /**
     * Does nothing unless the account is logged in and a config has arrived. If today is already
     * checked in, it closes the screen; otherwise it starts a claim and reports the click event.
     */
    @OnClick(R.id.btn_action)
    public void onClick(View view) {
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method28();
        }
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.vi.dialog.Code888.method37();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method11();
        }
        AccountManager accountManager = AccountManager.getInstance();
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method20();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
            com.fast.wifimaster.model.calendar.Code888.method7();
            com.fast.wifimaster.provider.Code888.method6();
            com.fast.wifimaster.function.wallpager.Code888.method1();
        }
        boolean loggedIn = accountManager.isLoggedIn();
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.function.clean.Code888.method4();
            com.fast.wifimaster.vi.ac.idioms.Code888.method31();
            com.fast.wealth.wxapi.Code888.method28();
            com.fast.wifimaster.function.rubbish.Code888.method43();
        }
        // Both conditions return silently, with no message to the user.
        if (!loggedIn || null == checkInInfo) {
            return;
        }
        // This is read from the stored config, not recomputed, so it reflects the last
        // withdrawLive emission.
        boolean checkedIn = checkInInfo.isCheckedInToday();
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.function.wallpager.Code888.method14();
            com.fast.wifimaster.model.Code888.method24();
        }
        if (checkedIn) {
            dismiss();
            if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                com.fast.wifimaster.function.antirub.Code888.method7();
                com.fast.wifimaster.function.antirub.Code888.method10();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method19();
                com.fast.wifimaster.vi.ac.Code888.method5();
            }
        } else {
            // The claim is started before the event is reported. The event is sent whether or not
            // the claim later succeeds.
            performCheckIn();
            if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                com.fast.wifimaster.vi.fragment.news.Code888.method9();
                com.fast.wifimaster.model.calendar.Code888.method4();
                com.fast.wifimaster.function.statistic.Code888.method14();
            }
            EventTracker tracker = EventTracker.create("click_sign_in_button");
            if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                com.fast.wifimaster.vi.ac.idioms.Code888.method12();
                com.fast.wifimaster.model.main.Code888.method3();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method9();
                com.fast.wifimaster.function.daemon.Code888.method9();
                com.fast.wifimaster.function.free.Code888.method14();
            }
            tracker.report();
            if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method3();
                com.fast.wealth.wxapi.Code888.method11();
                com.fast.wifimaster.function.statistic.Code888.method6();
                com.fast.wifimaster.vi.ac.exit.Code888.method29();
            }
        }
    }

    /**
     * Releases the ad controller and, when the screen was opened as a guide, dismisses the guide
     * overlay and then shows it again. Both steps run after super.onDestroy.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.network.Code888.method6();
        }
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.vi.ac.exit.Code888.method24();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
            com.fast.wifimaster.model.calendar.Code888.method2();
        }
        super.onDestroy();
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.vi.fragment.Code888.method14();
        }
        // rewardInfo is null when no ad ever loaded, or when CheckInAdView destroyed the
        // controller itself because the fragment had no activity.
        if (null != rewardInfo) {
            rewardInfo.destroy();
            if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                com.fast.wifimaster.db.redpacketgroup.Code888.method12();
                com.fast.wifimaster.model.rubbish.Code888.method17();
                com.fast.wifimaster.vi.ac.idioms.Code888.method19();
            }
        }
        // Only when the "args_is_guide" argument was true. Otherwise the guide manager is not
        // touched.
        if (isGuide) {
            GuideManager guideManager = GuideManager.getInstance();
            if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                com.fast.wifimaster.function.antirub.Code888.method3();
                com.fast.wifimaster.db.wether.Code888.method2();
            }
            // dismiss runs before show, so whatever the manager is displaying is torn down before
            // it is shown again. The instance is fetched again before show.
            guideManager.dismiss();
            if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                com.fast.wifimaster.model.weather.Code888.method22();
                com.fast.wifimaster.function.ad.Code888.method16();
                Code888.method2();
                com.fast.wifimaster.function.event.Code888.method5();
            }

            guideManager = GuideManager.getInstance();
            if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                com.fast.wifimaster.function.free.Code888.method9();
                com.fast.wifimaster.function.statistic.Code888.method6();
                com.fast.wifimaster.vi.ac.ad.Code888.method4();
                com.fast.wifimaster.vi.ac.ad.Code888.method1();
            }
            guideManager.show();
            if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                com.fast.wifimaster.function.network.Code888.method18();
                com.fast.wifimaster.vi.ac.idioms.Code888.method25();
                com.fast.wealth.wxapi.Code888.method1();
            }
        }
    }

    /**
     * Pauses the ad controller after the base pause, if one has been stored. It is the counterpart
     * of onResume.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method1();
            com.fast.wifimaster.utils.Code888.method5();
        }
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
            com.fast.wifimaster.constant.Code888.method13();
        }
        super.onPause();
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.function.antirub.utils.Code888.method13();
            com.fast.wifimaster.model.calendar.Code888.method11();
            com.fast.wifimaster.function.channel.Code888.method16();
            com.fast.wifimaster.function.clean.Code888.method1();
        }
        if (null != rewardInfo) {
            rewardInfo.pause();
            if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                com.fast.wifimaster.function.ad.Code888.method16();
                com.fast.wifimaster.model.Code888.method17();
                com.fast.wifimaster.model.weather.Code888.method4();
                com.fast.wifimaster.provider.Code888.method44();
            }
        }
    }

    /**
     * Resumes the stored ad controller after the base resume. Before an ad loads, rewardInfo is
     * null and only the base resume runs.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.model.calendar.Code888.method4();
            com.fast.wifimaster.model.weather.Code888.method8();
        }
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.function.network.Code888.method9();
            com.fast.wifimaster.function.guide.Code888.method12();
            com.fast.wifimaster.function.appwidget.Code888.method39();
            com.fast.wifimaster.function.rubbish.Code888.method23();
            com.fast.wifimaster.db.redpacketgroup.Code888.method6();
        }
        super.onResume();
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.function.antirub.utils.Code888.method19();
            com.fast.wifimaster.db.redpacketgroup.Code888.method20();
        }
        if (null != rewardInfo) {
            rewardInfo.resume();
            if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                com.fast.wifimaster.vi.ac.ad.Code888.method4();
                com.fast.wifimaster.model.main.Code888.method1();
                com.fast.wifimaster.db.test.Code888.method4();
            }
        }
    }

    /**
     * Runs once the layout is inflated. It sets up the header, reads arguments, connects the
     * activity-scoped ViewModel's two LiveData streams, requests the ad and reports the show
     * event. Order matters: bound views are used only after super.initViews, and both observers
     * exist before the ad request starts.
     */
    @Override
    protected void initViews(View view) {
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method16();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method12();
            com.fast.wifimaster.function.weather.Code888.method35();
        }
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.vi.fragment.news.Code888.method2();
            com.fast.wifimaster.function.antirub.Code888.method10();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method12();
        }
        super.initViews(view);
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.function.appwidget.Code888.method41();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
        }
        Context context = getContext();
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
            com.fast.wifimaster.utils.Code888.method16();
        }
        // Pads the header by the status bar height so it is not drawn under the status bar.
        StatusBarUtil.setStatusBarPadding(context, mHeaderView);
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.service.Code888.method1();
        }
        Bundle arguments = getArguments();
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.function.wallpager.Code888.method14();
            com.fast.wifimaster.service.Code888.method1();
        }
        // Without arguments, isGuide stays false. The value is read through a second getArguments
        // call.
        if (null != arguments) {
            if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                com.fast.wifimaster.model.idioms.Code888.method40();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
                com.fast.wifimaster.model.idioms.Code888.method1();
            }
            isGuide = getArguments().getBoolean("args_is_guide");
            if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                com.fast.wifimaster.function.antirub.utils.Code888.method13();
            }
        }

        CheckInHeaderListener listener = new CheckInHeaderListener(this);
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.function.guide.Code888.method36();
        }
        mHeaderView.setOnIconClickListener(listener);
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.function.channel.Code888.method29();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.model.Code888.method11();
            com.fast.wifimaster.provider.Code888.method3();
            com.fast.wifimaster.model.rubbish.Code888.method25();
        }
        // Scoped to the host activity, so other fragments of the same activity get the same
        // GoldViewModel instance and the same LiveData values, including ones set before this
        // screen opened.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.db.test.Code888.method7();
            com.fast.wifimaster.model.idioms.Code888.method23();
            com.fast.wifimaster.function.statistic.Code888.method14();
        }
        viewModel = provider.get(GoldViewModel.class);
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.function.ad.Code888.method21();
            com.fast.wifimaster.function.network.Code888.method10();
        }
        // Raw LiveData and Observer types. The casts inside onChanged throw ClassCastException if
        // a value of another type is ever posted.
        LiveData configData = viewModel.withdrawLive;
        // Stores each config and redraws the screen from it.
        Observer configObserver = new Observer() {
            {
                if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                    com.fast.wifimaster.function.wallpager.Code888.method9();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method9();
                    com.fast.wifimaster.function.ad.Code888.method22();
                }
                if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                    com.fast.wifimaster.databinding.Code888.method1();
                }
                if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                    com.fast.wifimaster.provider.Code888.method6();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method5();
                    com.fast.wifimaster.function.free.Code888.method27();
                }
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                    com.fast.wifimaster.function.guide.Code888.method20();
                    Code888.method2();
                    com.fast.wifimaster.databinding.Code888.method1();
                }
                if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                    com.fast.wifimaster.function.weather.Code888.method24();
                    com.fast.wifimaster.vi.fragment.news.Code888.method10();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method6();
                }
                onConfigChanged((ConfigResponse) o);
                if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
                    com.fast.wifimaster.function.viewmodel.Code888.method28();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method6();
                    com.fast.wifimaster.model.main.Code888.method1();
                }
            }

            public void onConfigChanged(ConfigResponse info) {
                if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                    com.fast.wifimaster.provider.Code888.method43();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method5();
                }
                if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                    com.fast.wifimaster.model.idioms.Code888.method27();
                    com.fast.wifimaster.function.antirub.Code888.method7();
                    com.fast.wifimaster.function.rubbish.Code888.method40();
                }
                // Stored before drawing so that onClick and performCheckIn work from the config
                // that is on screen.
                checkInInfo = info;
                if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                    com.fast.wifimaster.model.main.Code888.method3();
                }
                bindCheckInData(info);
                if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method22();
                }
            }
        };
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.function.free.Code888.method3();
            com.fast.wifimaster.vi.fragment.Code888.method33();
        }
        // The fragment itself is the owner, so LiveData delivers only while the fragment is at
        // least started, and it also hands over its current value once the fragment becomes
        // active.
        configData.observe(this, configObserver);
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.Code888.method7();
            com.fast.wifimaster.function.viewmodel.Code888.method12();
            com.fast.wifimaster.function.rubbish.Code888.method3();
            com.fast.wifimaster.utils.Code888.method31();
        }
        LiveData taskData = viewModel.taskLive;
        // Turns each new task result into a reward dialog. Because the ViewModel is shared at
        // activity level, an existing value would otherwise be replayed as soon as the observer
        // becomes active.
        Observer taskObserver = new Observer() {
            // A value already held by the shared LiveData belongs to an earlier claim.
            private boolean skipReplay = taskData.getValue() != null;

            {
                if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
                }
                if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                    com.fast.wifimaster.model.rubbish.Code888.method27();
                    com.fast.wifimaster.db.idioms.Code888.method1();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method18();
                }
                if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                    com.fast.wifimaster.function.rubbish.Code888.method27();
                    com.fast.wifimaster.model.rubbish.Code888.method6();
                    com.fast.wifimaster.db.test.Code888.method1();
                    com.fast.wifimaster.function.wallpager.Code888.method6();
                    com.fast.wifimaster.function.weather.Code888.method37();
                }
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                    com.fast.wifimaster.function.wifi.Code888.method23();
                    com.fast.wifimaster.db.Code888.method39();
                }
                if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method16();
                    com.fast.wifimaster.function.clean.Code888.method23();
                }
                // Drops only the first delivery, and only if taskLive held a value when this
                // observer was created. For example, if an earlier claim left an item there, that
                // replay is ignored and the next emission opens a dialog. If taskLive held no
                // value, the first emission is handled.
                if (skipReplay) {
                    skipReplay = false;
                    return;
                }
                onTaskChanged((ConfigResponse.ConfigItem) o);
                if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                    com.fast.wifimaster.function.channel.Code888.method10();
                    com.fast.wifimaster.function.ad.Code888.method27();
                }
            }

            public void onTaskChanged(ConfigResponse.ConfigItem item) {
                if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                    com.fast.wifimaster.model.main.Code888.method3();
                    com.fast.wifimaster.function.antirub.Code888.method23();
                    com.fast.wifimaster.vi.fragment.Code888.method13();
                }
                if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                    com.fast.wifimaster.function.channel.Code888.method15();
                    com.fast.wifimaster.function.event.Code888.method3();
                    com.fast.wifimaster.service.Code888.method1();
                    com.fast.wifimaster.function.wifi.Code888.method16();
                }
                // A null item shows no dialog.
                if (null == item) return;
                int prizeType = item.getPrizeType();
                if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                    com.fast.wifimaster.function.free.Code888.method16();
                    com.fast.wifimaster.view.adapter.Code888.method3();
                    com.fast.wifimaster.model.rubbish.Code888.method10();
                }
                // Prize type 1 opens CoinRewardDialog in this fragment's child manager. Any other
                // prize type opens the withdraw result dialog on the host activity.
                if (1 == prizeType) {
                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                    if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                        com.fast.wealth.wxapi.Code888.method7();
                        com.fast.wifimaster.function.viewmodel.Code888.method31();
                    }
                    double prizeValue = item.getPrizeValue();
                    if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                        com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
                        com.fast.wifimaster.vi.ac.Code888.method25();
                        com.fast.wifimaster.function.appwidget.Code888.method30();
                        com.fast.wifimaster.vi.fragment.officialstep.Code888.method14();
                        com.fast.wealth.wxapi.Code888.method31();
                    }
                    // The cast truncates toward zero, so a prize value of 12.9 shows as 12 coins.
                    builder.setCoinAmount((int) prizeValue);
                    if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                        com.fast.wifimaster.db.idioms.Code888.method9();
                        com.fast.wifimaster.vi.fragment.news.Code888.method1();
                        com.fast.wifimaster.function.network.Code888.method13();
                        com.fast.wifimaster.db.Code888.method4();
                        com.fast.wifimaster.vi.dialog.Code888.method40();
                    }
                    final AdScene scene = AdScene.NATIVE_INTERNAL;
                    // The coin text and, below, the confirm text both come from the
                    // NATIVE_INTERNAL scene's description. The button text comes from
                    // REWARD_VIDEO_ALL.
                    String coinText = scene.getAdSceneDesc();
                    if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                        com.fast.wifimaster.vi.fragment.turntable.Code888.method23();
                    }
                    builder.setCoinText(coinText);
                    if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                        com.fast.wifimaster.vi.ac.exit.Code888.method6();
                        com.fast.wifimaster.vi.ac.ad.Code888.method4();
                        Code888.method7();
                    }
                    String buttonText = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                    if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                        com.fast.wifimaster.db.idioms.Code888.method14();
                        com.fast.wifimaster.db.test.Code888.method17();
                        com.fast.wifimaster.db.idioms.Code888.method13();
                    }
                    builder.setButtonText(buttonText);
                    if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                        Code888.method8();
                        com.fast.wifimaster.utils.Code888.method21();
                        com.fast.wifimaster.function.antirub.network.Code888.method21();
                        com.fast.wifimaster.model.rubbish.Code888.method19();
                    }
                    String confirmText = scene.getAdSceneDesc();
                    if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                        com.fast.wifimaster.function.clean.Code888.method30();
                        com.fast.wifimaster.function.wallpager.Code888.method7();
                        com.fast.wifimaster.model.weather.Code888.method41();
                        com.fast.wifimaster.provider.Code888.method34();
                        com.fast.wifimaster.vi.ac.ad.Code888.method1();
                    }
                    builder.setConfirmText(confirmText);
                    if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                        com.fast.wifimaster.constant.Code888.method14();
                        com.fast.wifimaster.model.rubbish.Code888.method16();
                    }
                    CoinRewardDialog.ArgsInfo info = builder.build();
                    if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                        com.fast.wifimaster.service.Code888.method1();
                        com.fast.wifimaster.function.wallpager.Code888.method15();
                        com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
                        com.fast.wifimaster.vi.fragment.idiom.Code888.method10();
                        com.fast.wifimaster.databinding.Code888.method1();
                    }
                    // The child fragment manager ties the dialog to this fragment, so it goes away
                    // when this fragment is destroyed.
                    FragmentManager fragmentManager = FastWifiCheckInFragment.this.getChildFragmentManager();
                    if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                        com.fast.wifimaster.vi.fragment.lottery.Code888.method12();
                    }
                    CoinRewardDialog.show(fragmentManager, info);
                    if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                        com.fast.wifimaster.databinding.Code888.method1();
                        com.fast.wifimaster.function.antirub.utils.Code888.method7();
                    }
                } else {
                    // Delivery happens only while this fragment is started, so it is attached to
                    // an activity at this point.
                    FragmentActivity hostActivity = FastWifiCheckInFragment.this.getActivity();
                    if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                        com.fast.wifimaster.model.Code888.method6();
                        com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
                        com.fast.wifimaster.function.statistic.Code888.method13();
                        com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
                    }
                    double prizeValue = item.getPrizeValue();
                    if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                        com.fast.wifimaster.vi.fragment.Code888.method15();
                        com.fast.wifimaster.view.adapter.Code888.method2();
                        com.fast.wifimaster.vi.fragment.chat.Code888.method9();
                        com.fast.wifimaster.function.antirub.utils.Code888.method11();
                    }
                    // The prize value is narrowed to float, and false is always passed as the
                    // third argument.
                    ToWithdrawRewardResultDialog.showResultDialog(hostActivity, (float) prizeValue, false);
                    if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                        com.fast.wifimaster.vi.fragment.main.Code888.method9();
                        com.fast.wealth.wxapi.Code888.method27();
                        com.fast.wifimaster.function.guide.Code888.method9();
                    }
                }
            }
        };
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method22();
            com.fast.wifimaster.db.wether.Code888.method3();
            com.fast.wifimaster.function.channel.Code888.method8();
            com.fast.wifimaster.function.event.Code888.method2();
        }
        // Registered after the config observer and before the ad request, with the same fragment
        // lifecycle.
        taskData.observe(this, taskObserver);
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.view.adapter.Code888.method4();
            com.fast.wifimaster.model.clean.Code888.method7();
            com.fast.wifimaster.Code888.method8();
        }
        // A new ad request is sent each time initViews runs, with a new CheckInAdView listener.
        loadNativeAd();
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.db.wether.Code888.method2();
            com.fast.wifimaster.model.clean.Code888.method43();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
        }
        // The show_sign_in event is reported once per initViews call, after the ad request has
        // been sent.
        EventTracker tracker = EventTracker.create("show_sign_in");
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.function.antirub.utils.Code888.method1();
            com.fast.wifimaster.vi.dialog.Code888.method36();
            com.fast.wifimaster.function.action.Code888.method8();
            com.fast.wifimaster.model.clean.Code888.method17();
        }
        tracker.report();
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.function.antirub.utils.Code888.method13();
            com.fast.wifimaster.function.daemon.Code888.method17();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
            com.fast.wifimaster.vi.fragment.main.Code888.method8();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.function.channel.Code888.method3();
            com.fast.wifimaster.function.channel.Code888.method28();
        }
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.model.calendar.Code888.method8();
            com.fast.wifimaster.view.adapter.Code888.method5();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.db.test.Code888.method13();
        }
        return R.layout.fragment_fast_wifi_check_in;
    }
}
