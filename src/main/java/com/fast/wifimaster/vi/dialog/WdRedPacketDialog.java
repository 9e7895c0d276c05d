/*
 * Shows a full-screen, dimmed dialog that offers a gold reward through a rewarded ad and also
 * shows a native ad inside the dialog. The static show helpers create the dialog, put the
 * incentive type into its arguments, attach an optional dismiss listener and display it. When the
 * base class calls initViews, the dialog gets the activity-scoped GoldViewModel, requests the
 * native ad and starts a 3000 ms timer that reveals the close button. Ad callbacks fill the
 * container and keep the ad controller in adLoader, which the pause, resume and destroy callbacks
 * then forward to. When the base class reports a triggered reward, the stored type and the ad info
 * go to the view model's gold request.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.clean.viewmodel.GoldViewModel;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.ad.ui.AdSceneBaseView;
import com.fast.wifimaster.ad.ui.NativeAdStyle102;
import com.health.walk.R;

import sdk.FeatureFlags;
import ad.request.AdDispatcher;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import ad.core.request.AdRequest;
import ads.nativead.wrapper.NativeAdController;

/**
 * Relies on CommonRewardAdGoldDialog for the rest of its behaviour. That base class supplies the
 * layout inflation that calls initViews, the show(FragmentManager) entry point and the reward
 * callback onRewardResult. This subclass supplies the layout, the trigger view, the scene label,
 * back-press and dim settings, and the native ad handling.
 */
public class WdRedPacketDialog extends CommonRewardAdGoldDialog {
    {
        // An instance initializer runs before the constructor body on every instance, including
        // instances the fragment framework recreates. Each guarded call runs only while
        // FeatureFlags.enabled is true.
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.Code888.method22();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method20();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method50();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
    }

    // ===================== Views =====================

    @BindView(R.id.btn_action)
    ImageView mBtnAction;

    /**
     * Close button. Its clicks are bound to onCloseClick, and scheduleCloseButton makes it visible
     * 3000 ms after initViews runs.
     */
    @BindView(R.id.iv_close)
    ImageView mIvClose;

    /**
     * Holds the rendered native ad view. onViewRender clears it before adding a new view, so it
     * holds at most one ad view at a time.
     */
    @BindView(R.id.fl_ad_container)
    FrameLayout mAdLayout;

    // ===================== ViewModel =====================

    private GoldViewModel viewModel;

    // ===================== Ad =====================

    NativeAdController adLoader;

    // ===================== Listener =====================

    private DialogInterface.OnDismissListener dismissListener;

    // ===================== Constructor =====================

    public WdRedPacketDialog() {
        // Fragments are recreated by the framework through a public no-argument constructor, so
        // all input must travel in the arguments Bundle rather than through constructor
        // parameters.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method19();
        if (FeatureFlags.enabled) com.fast.wealth.wxapi.Code888.method26();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Code888.method22();
    }

    // ===================== 定时关闭 =====================

    /**
     * 延迟3秒后显示关闭按钮
     */
    private void scheduleCloseButton() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method18();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method19();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method25();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method31();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method16();

        // postDelayed on the close button queues the runnable on the view's message queue. The
        // delay argument below is 3000 ms, so the button appears three seconds after initViews
        // reaches this call. The runnable captures the dialog and runs even if the dialog is
        // closed in the meantime.
        mIvClose.postDelayed(new Runnable() {
            {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method30();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method8();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method3();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method21();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method2();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method1();
            }

            // Runs once on the main thread after the delay and only changes the close button's
            // visibility. It does not dismiss anything or touch the ad.
            @Override
            public void run() {
                if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.Code888.method5();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.guide.Code888.method17();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method26();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method10();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method14();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method6();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.Code888.method18();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.test.Code888.method4();
                // The field is checked again at run time because the runnable can fire after the
                // view binding has been torn down. Without the check, a cleared field would throw
                // here.
                if (mIvClose != null) {
                    mIvClose.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method20();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method4();
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method1();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Code888.method15();
                }
            }
        }, 3000);
        // These calls run straight after the runnable is posted, not after the delay, so they run
        // before the close button becomes visible.
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.Code888.method17();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.action.Code888.method45();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method12();
    }

    // ===================== 广告加载 =====================

    private void loadAd() {
        // Builds a request for the NATIVE_INTERNAL scene and hands it to the shared AdDispatcher.
        // The result arrives only through the anonymous AdSceneBaseView callbacks below. initViews
        // is the only caller in this class.
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.Code888.method25();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method5();
        // The same scene value supplies the request's title and description and is also passed to
        // the AdSceneBaseView constructor, so the request and its callbacks refer to one scene.
        AdScene scene = AdScene.NATIVE_INTERNAL;
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method14();
        // The scene id is put in the title and the scene description in the description.
        // NativeAdStyle102 is given as the request's listener, separate from the AdSceneBaseView
        // callbacks passed to the dispatcher.
        AdRequest request = new AdRequest.Builder()
                .setTitle(scene.getAdSceneId())
                .setDescription(scene.getAdSceneDesc())
                .setListener(new NativeAdStyle102())
                .build(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wealth.wxapi.Code888.method15();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.Code888.method15();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.guide.Code888.method26();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.rubbish.Code888.method18();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method24();
        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method20();
        if (FeatureFlags.enabled) com.fast.wealth.wxapi.Code888.method19();
        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method29();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method21();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.action.Code888.method15();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method10();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.Code888.method36();

        // Needs the host activity. getActivity() is read here at request time, and again inside
        // onAdStateChanged when the ad actually arrives.
        AdDispatcher.getInstance().requestNativeAd(
                getActivity(),
                request,
                new AdSceneBaseView(scene) {
                    {
                        // This initializer belongs to the anonymous callback object and runs once
                        // when the callback is created, before the request is dispatched.
                        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method17();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method8();
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method13();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
                    }

                    // Apart from the flag-guarded calls, closing the native ad does nothing here.
                    // The dialog and its close button are left as they are.
                    @Override
                    public void onAdClosed() {
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method22();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Code888.method2();
                        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method2();
                        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method11();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method6();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method14();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method8();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method3();
                    }

                    // An error does not trigger a retry and does not change the UI. The container
                    // keeps whatever it showed before, and the dialog stays open.
                    @Override
                    public void onAdError(AdErrorInfo error) {
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method1();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method1();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method27();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Code888.method5();
                        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method41();
                    }

                    // super.onViewRender runs first so the base scene view can handle the render,
                    // and then the rendered view is placed in this dialog's container.
                    @Override
                    public void onViewRender(View view) {
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method2();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method7();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method24();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.Code888.method8();
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method3();
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method1();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method33();
                        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method39();
                        super.onViewRender(view);
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Code888.method6();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method11();
                        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method26();

                        // Both checks are needed. The container field can be cleared if the
                        // callback arrives after the view is torn down, and a null view cannot be
                        // added to a ViewGroup.
                        if (mAdLayout != null && view != null) {
                            // Clearing the container first means a second render replaces the
                            // earlier ad instead of stacking a second view under it.
                            mAdLayout.removeAllViews();
                            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method36();
                            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Code888.method2();
                            if (FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method20();
                            // The ad fills the container's width, and its height follows its own
                            // content through WRAP_CONTENT.
                            mAdLayout.addView(view,
                                    new ViewGroup.LayoutParams(
                                            ViewGroup.LayoutParams.MATCH_PARENT,
                                            ViewGroup.LayoutParams.WRAP_CONTENT));
                            if (FeatureFlags.enabled) com.fast.wifimaster.function.event.Code888.method4();
                            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method8();
                            if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method15();
                            if (FeatureFlags.enabled) com.fast.wifimaster.function.free.Code888.method24();
                            if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.Code888.method11();
                            // The container is made visible only after a view has been added, so
                            // it stays in its layout-defined state when no ad renders.
                            mAdLayout.setVisibility(View.VISIBLE);
                            if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Code888.method1();
                            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method17();
                        }
                    }

                    // Ad clicks change nothing in the dialog beyond the flag-guarded calls. Any
                    // reward or gold handling goes through onRewardResult instead.
                    @Override
                    public void onAdClicked(View view) {
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method28();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.channel.Code888.method8();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Code888.method33();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Code888.method46();
                        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.Code888.method35();
                    }

                    // Called with the controller of the delivered ad. The controller is stored in
                    // adLoader only when the dialog is still attached, and then shown at once.
                    @Override
                    public void onAdStateChanged(
                            NativeAdController ad,
                            AdInfo2 adData,
                            boolean isTriggered) {
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method8();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method16();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method15();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method2();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
                        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.method2();
                        // A null activity means the fragment is no longer attached. The controller
                        // is destroyed and not stored, so onPause, onResume and onDestroy never
                        // see it.
                        if (getActivity() == null) {
                            ad.destroy();
                            return;
                        }
                        // Storing the controller lets onPause, onResume and onDestroy forward
                        // lifecycle events to it. A later state change overwrites the reference
                        // without destroying the previous controller.
                        adLoader = ad;
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method2();
                        if (FeatureFlags.enabled) com.fast.wifimaster.provider.Code888.method37();
                        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method16();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method15();
                        if (FeatureFlags.enabled) com.fast.wifimaster.provider.Code888.method3();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
                        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Code888.method1();
                        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method10();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method6();
                        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.method10();
                        if (FeatureFlags.enabled) com.fast.wealth.wxapi.Code888.method19();
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method1();
                        // getActivity() is read again here rather than cached. The null check
                        // above guarantees it is non-null at this point, because both reads happen
                        // in the same main-thread callback.
                        adLoader.show(getActivity());
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.action.Code888.method45();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method18();
                        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method11();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method2();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
                    }
                }
        );
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.Code888.method15();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.Code888.method7();
    }

    // ===================== 外部调用 =====================

    public static WdRedPacketDialog show(
            FragmentManager manager,
            int incentiveType) {
        // This entry point has no dismiss listener, and the calls below run before the dialog is
        // created.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method3();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.Code888.method24();
        if (FeatureFlags.enabled) com.fast.wealth.wxapi.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.method7();
        // Delegates with a null listener, so the dismissListener field stays null and onCloseClick
        // skips the notification. Example: show(manager, 5) creates a dialog whose arguments hold
        // type 5 and that has no listener.
        WdRedPacketDialog wdRedPacketDialog = showWithListener(manager, incentiveType, null);
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method11();
        return wdRedPacketDialog;
    }

    /**
     * Order matters here. The arguments are set before show(manager), so that initViews and
     * onRewardResult can read them once the fragment is attached. The listener is set on the
     * instance before it is shown.
     */
    public static WdRedPacketDialog showWithListener(
            FragmentManager manager,
            int incentiveType,
            DialogInterface.OnDismissListener
                    onDismissListener) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method23();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Code888.method6();

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
        WdRedPacketDialog dialog =
                new WdRedPacketDialog();

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method25();
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method25();
        // Stores the incentive type under the key "type". onRewardResult reads it back with
        // getInt("type"), so both places must use the same key.
        bundle.putInt("type", incentiveType);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method26();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method11();
        // The listener is kept in a plain field, not in the Bundle. An instance recreated by the
        // framework through the no-argument constructor therefore starts with no listener.
        dialog.setOnDismissListener(onDismissListener);
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.Code888.method20();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.channel.Code888.method22();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method12();
        dialog.setArguments(bundle);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method21();
        // show(FragmentManager) is inherited from the base dialog. The new instance is returned so
        // callers can keep a reference to it.
        dialog.show(manager);
        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.Code888.method10();
        return dialog;
    }

    /**
     * Replaces any earlier listener, and null clears it. In this class the listener is invoked
     * only from onCloseClick, so it does not fire when the dialog is dismissed through the back
     * key.
     */
    public void setOnDismissListener(
            DialogInterface.OnDismissListener listener) {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.Code888.method26();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.Code888.method22();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method21();

        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Code888.method17();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method48();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.Code888.method18();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.method48();
        dismissListener = listener;
    }

    // ===================== 关闭按钮 =====================

    @OnClick(R.id.iv_close)
    @Override
    public void onCloseClick() {
        // Bound to the close button by @OnClick. The base class's close handling runs first, and
        // only after it has returned is the listener notified.
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method15();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.action.Code888.method40();
        super.onCloseClick();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.Code888.method1();
        // When no listener was given, as with show(), closing the dialog notifies no one.
        if (dismissListener != null) {
            // Passes getDialog() as the DialogInterface argument. The value is read after
            // super.onCloseClick() has run.
            dismissListener.onDismiss(getDialog());
            if (FeatureFlags.enabled) com.fast.wifimaster.function.action.Code888.method13();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.clean.Code888.method8();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method8();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.rubbish.Code888.method20();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.method1();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method1();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method21();
            if (FeatureFlags.enabled) com.fast.wifimaster.service.Code888.method1();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method24();
        }
    }

    // ===================== 生命周期 =====================

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the dialog style after the base onCreate. setStyle must take effect before the
        // dialog window is created, which happens after onCreate.
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method32();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method29();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wealth.wxapi.Code888.method15();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method16();
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.Code888.method29();
        // STYLE_NO_TITLE together with the Dialog_FullScreen theme gives a window without a title
        // bar, styled by that theme.
        setStyle(
                DialogFragment.STYLE_NO_TITLE,
                R.style.Dialog_FullScreen);
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method22();
    }

    @Override
    public void onDestroy() {
        // The ad controller is destroyed after super.onDestroy(). This is the only place in the
        // class where a controller that was shown is released.
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.rubbish.Code888.method40();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method23();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method10();
        super.onDestroy();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method27();
        // adLoader is null when no ad ever arrived, or when it arrived while the fragment was
        // detached. In both cases there is nothing to destroy.
        if (adLoader != null) {
            adLoader.destroy();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.Code888.method42();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method9();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method48();
        }
    }

    @Override
    public void onPause() {
        // Pauses the native ad controller after the base fragment has paused, and only if an ad
        // has been stored.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.clean.Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method16();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method3();
        super.onPause();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method27();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method21();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.method43();
        if (adLoader != null) {
            adLoader.pause();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method5();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method13();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method26();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.Code888.method17();
        }
    }

    @Override
    public void onResume() {
        // Resumes the ad controller after the base fragment has resumed. Before an ad arrives,
        // adLoader is null and this step is skipped.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method16();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.Code888.method16();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method15();
        super.onResume();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method18();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.Code888.method7();
        if (adLoader != null) {
            adLoader.resume();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.channel.Code888.method27();
            if (FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method28();
        }
    }

    // ===================== 初始化 =====================

    @Override
    protected void initViews(View view) {
        // Called with the inflated root view. super.initViews runs first so the base class can
        // prepare the view before this class reads its fields and arguments.
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method38();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method23();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.method1();
        super.initViews(view);
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
        // The arguments come from showWithListener. They can be null only if the dialog was
        // created and shown some other way.
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.Code888.method42();

        // Without arguments the method stops early. The view model is not fetched, no ad is
        // requested and the close button timer is never started.
        if (arguments == null) {
            return;
        }

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method16();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method15();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method25();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.Code888.method29();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
        // Scoping the view model to the host activity means this dialog shares one GoldViewModel
        // instance with other components that ask the same activity for it.
        viewModel = new ViewModelProvider(getActivity())
                .get(GoldViewModel.class);

        // 加载广告
        loadAd();
        // loadAd returns as soon as the request is dispatched. The ad arrives later through its
        // callbacks, so the close timer below starts without waiting for it.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method22();

        // The 3000 ms countdown starts here, after the view model is ready and the ad has been
        // requested, whether or not an ad ever loads.
        scheduleCloseButton();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method3();
    }

    // ===================== 触发View =====================

    @Override
    public View getTriggerView() {
        // Returns the bound action button to the base dialog as its trigger view. It is null until
        // the views are bound.
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method32();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method39();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method15();
        return mBtnAction;
    }

    // ===================== 奖励回调 =====================

    @Override
    public void onRewardResult(
            AdInfo2 ad,
            boolean isTriggered) {
        // Called by the base dialog with the rewarded ad's info and whether the reward was
        // triggered. Gold is requested only in the triggered case.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method8();

        // An untriggered result ends here, so no gold is requested and the arguments are never
        // read.
        if (!isTriggered) {
            return;
        }

        // Reads back the incentive type stored by showWithListener. getArguments() is dereferenced
        // directly, so this line expects arguments to be present.
        int incentiveType =
                getArguments().getInt("type");
        if (FeatureFlags.enabled) com.fast.wifimaster.function.action.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method10();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method26();

        // Sends the type and the ad info to the view model. Example: after
        // showWithListener(manager, 3, listener) and a triggered reward, the call is
        // requestGold(3, ad). viewModel is set in initViews only when arguments are present.
        viewModel.requestGold(
                incentiveType,
                ad);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method45();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.channel.Code888.method25();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
    }

    // ===================== 基础配置 =====================

    @Override
    protected boolean isCancelableOnBack() {
        // Returning true lets the back key dismiss the dialog. That path does not go through
        // onCloseClick, so the dismiss listener is not called.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method9();
        return true;
    }

    @Override
    protected float getDimAmount() {
        // 0.8f is the dim level behind the dialog, on the scale where 0 means no dimming and 1
        // means fully dark.
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method32();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.Code888.method6();
        return 0.8f;
    }

    @Override
    protected int getLayoutId() {
        // The layout given here must contain btn_action, iv_close and fl_ad_container for the
        // @BindView fields to bind.
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method15();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method23();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.channel.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method2();
        return R.layout.dialog_wd_red_packet_dialog;
    }

    @Override
    public String getSceneDesc() {
        // Returns a fixed scene label for the base class to use. The value differs from the
        // NATIVE_INTERNAL description that loadAd sends with the native ad request.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method2();
        return "激励视频-提现页领红包";
    }
}
