/*
 * Runs the reward flow shared by dialogs that pay out after an ad. A tap on the subclass's trigger
 * view, or a direct call to prepareAd, reaches requestReward. That method shows a rewarded video,
 * or an interstitial video when canShowReward is false, and reports the outcome through the
 * abstract onRewardResult. initViews must run first: it fetches the activity-scoped GoldViewModel
 * into viewModel, starts the loadRewardAd preload and wires the trigger view. The preload stores a
 * picture interstitial wrapper in rewardAd, and closing through btn_close dismisses the dialog and
 * hands that wrapper to releaseAd to be shown.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import butterknife.OnClick;

import com.fast.wifimaster.ad.ui.NativeAdBase;
import com.fast.wifimaster.ad.ui.NativeAdLoader;
import com.fast.wifimaster.clean.viewmodel.GoldViewModel;
import com.fast.wifimaster.constant.AdScene;
import com.health.walk.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.ToastUtils;

import adcore.FeatureFlags;
import ad.request.AdDispatcher;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import ad.core.request.AdRequest;
import ad.reward.video.RewardVideoAd;
import ad.interstitial.InterstitialAdWrapper;

/**
 * Subclasses must supply three abstract methods (getTriggerView, getSceneDesc and onRewardResult)
 * and may override isAdEnabled and canShowReward to pick paths. With the defaults in this class,
 * isAdEnabled is false and canShowReward is true. The preload therefore never runs, and every
 * reward request takes the rewarded-video branch.
 */
public abstract class CommonRewardAdGoldDialog extends BaseDialogFragment {
    /**
     * Null until initViews assigns it. It is protected so subclass code, typically onRewardResult,
     * can reach the shared GoldViewModel. A tap on the trigger view can only happen after
     * initViews has set this field, because the listener is attached after the assignment.
     */
    protected GoldViewModel viewModel;

    {
        // The three instance initializer blocks run in source order each time a subclass instance
        // is constructed, after BaseDialogFragment's constructor has finished. Every guarded call
        // in them, and across this class, runs only while FeatureFlags.enabled is true and
        // otherwise has no effect on the flow.
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.Filler.fill26();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Filler.fill10();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill22();
    }
    {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Filler.fill15();
    }
    {
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Filler.fill3();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.Filler.fill8();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Filler.fill10();
    }

    /**
     * Holds the picture interstitial delivered to loadRewardAd's scheduleAdReload. It stays null
     * until that callback arrives, so a close before delivery shows nothing. Nothing here sets it
     * back to null. A later loadRewardAd call replaces it only once its own wrapper is delivered.
     */
    InterstitialAdWrapper rewardAd;

    /**
     * Returns the shared DensityUtils.DIALOG_HEIGHT constant, so every subclass that does not
     * override this gets the same dialog height.
     */
    @Override
    protected int getHeight() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Filler.fill5();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.Filler.fill5();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Filler.fill1();
        return DensityUtils.DIALOG_HEIGHT;
    }

    /**
     * -1 equals the value of ViewGroup.LayoutParams.MATCH_PARENT, so if it is used as a layout
     * width the dialog spans its parent horizontally.
     */
    @Override
    protected int getWidth() {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Filler.fill3();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Filler.fill5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Filler.fill18();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Filler.fill47();
        return -1;
    }

    /**
     * Every subclass that does not override this method opens and closes with the same
     * CustomCenterDialogAnim style resource.
     */
    @Override
    protected int getAnimStyle() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Filler.fill16();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Filler.fill1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Filler.fill6();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Filler.fill2();
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * The order of steps matters. super.initViews runs first, then viewModel is assigned, then the
     * preload starts, and only then is the trigger view wired. As a result, no tap can reach
     * requestReward, and so onRewardResult, before viewModel exists.
     */
    @Override
    protected void initViews(View view) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Filler.fill8();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Filler.fill21();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Filler.fill2();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Filler.fill8();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.Filler.fill14();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Filler.fill1();
        super.initViews(view);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill1();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.Filler.fill21();
        // getActivity() is handed to ViewModelProvider without a null check, so initViews relies
        // on the dialog being attached to a FragmentActivity when it runs.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Filler.fill3();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.Filler.fill13();
        // Scoping the provider to the activity rather than to this fragment means every fragment
        // of the same activity that asks for GoldViewModel this way gets the same instance. That
        // instance outlives this dialog.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Filler.fill17();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.action.Filler.fill27();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Filler.fill10();
        GoldViewModel model = provider.get(GoldViewModel.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Filler.fill3();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.Filler.fill4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Filler.fill22();
        // The field is assigned only after provider.get returns, so subclasses see either null or
        // the fully fetched shared model, never a partly set one.
        viewModel = model;

        // The preload starts as soon as views exist so that a wrapper can already sit in rewardAd
        // when the user closes the dialog. With the default isAdEnabled it returns at once and
        // sends nothing.
        loadRewardAd();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.Filler.fill4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Filler.fill31();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.Filler.fill10();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.guide.Filler.fill11();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill26();

        // The subclass may return null here. The dialog then has no tap path into the reward flow,
        // and the public prepareAd becomes the only way to start it.
        View animView = getTriggerView();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.Filler.fill4();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.Filler.fill13();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.action.Filler.fill24();
        if (animView != null) {
            // The method reference fits View.OnClickListener's single onClick(View) method. Each
            // tap runs onRewardClick, which ignores the view argument and calls prepareAd.
            animView.setOnClickListener(this::onRewardClick);
            if (FeatureFlags.enabled) com.fast.wifimaster.service.Filler.fill1();
            if (FeatureFlags.enabled) com.fast.wifimaster.Filler.fill12();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.event.Filler.fill2();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Filler.fill3();
        }
    }

    /**
     * Supplies the view whose tap starts the reward flow. It is read once, in initViews, and a
     * null result simply leaves no listener attached.
     */
    public abstract View getTriggerView();

    /**
     * Gates both loadRewardAd and releaseAd. This implementation returns false, so unless a
     * subclass returns true, no picture interstitial is requested and closing the dialog shows
     * none.
     */
    public boolean isAdEnabled() {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Filler.fill8();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Filler.fill22();
        if (FeatureFlags.enabled) Filler.fill16();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.action.Filler.fill14();
        return false;
    }

    /**
     * Called from the rewarded video's bindAd with whether the reward was granted, and from the
     * fallback interstitial's onAdShow and onAdFail with true. The preloaded picture interstitial never calls
     * it.
     */
    public abstract void onRewardResult(AdInfo2 adInfo, boolean rewarded);

    /**
     * Private tap target wired in initViews. The View parameter exists only to fit OnClickListener
     * and is never read.
     */
    private void onRewardClick(View view) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.Filler.fill8();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Filler.fill11();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Filler.fill49();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill4();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Filler.fill7();
        prepareAd();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Filler.fill5();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Filler.fill43();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Filler.fill16();
    }

    /**
     * Public entry into the reward flow, so a subclass or host can start it without a tap. It only
     * forwards to requestReward, and no flag records an earlier call. Each call therefore sends a
     * new ad request and can produce its own onRewardResult.
     */
    public void prepareAd() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Filler.fill5();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Filler.fill11();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Filler.fill5();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Filler.fill11();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.Filler.fill8();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Filler.fill6();
        requestReward();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Filler.fill20();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Filler.fill8();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.Filler.fill17();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.clean.Filler.fill26();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.Filler.fill3();
    }

    /**
     * The ad type is picked once per call from canShowReward. True sends a rewarded video through
     * requestRewardVideo; false sends an interstitial video through requestInterstitial. Both use the
     * AdScene id as title. Only the rewarded request takes its description from the subclass.
     */
    private void requestReward() {
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Filler.fill1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Filler.fill42();
        // The branch is read fresh on every call, so a subclass whose canShowReward answer changes
        // switches paths between taps. With the default true, a tap builds a REWARD_VIDEO_ALL
        // rewarded request. If a subclass returns false, the same tap builds an
        // INTERACTION_VIDEO_INTERNAL interstitial request instead.
        boolean canShowReward = canShowReward();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.Filler.fill8();
        if (canShowReward) {
            AdRequest.Builder builder = new AdRequest.Builder();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Filler.fill16();

            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Filler.fill8();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Filler.fill7();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.channel.Filler.fill12();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.free.Filler.fill8();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Filler.fill4();
            builder.setTitle(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill3();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Filler.fill7();
            // getSceneDesc is called on every request rather than cached, so a subclass can vary
            // the description from one tap to the next. Its return value goes into the builder
            // unchanged.
            String sceneDesc = getSceneDesc();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Filler.fill17();
            builder.setDescription(sceneDesc);
            if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Filler.fill1();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Filler.fill1();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.rubbish.Filler.fill32();

            // The built request is used twice: it is passed to the NativeAdBase constructor and to
            // requestRewardVideo. Both therefore carry the same title and description.
            AdRequest request = builder.build();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Filler.fill33();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.test.Filler.fill6();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.Filler.fill20();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Filler.fill13();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Filler.fill19();
            // Both branches and loadRewardAd send their requests through this same AdDispatcher
            // singleton.
            AdDispatcher dispatcher = AdDispatcher.getInstance();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill3();
            // Captured once, at request time, and used for requestRewardVideo. onDispatch declares
            // its own activity local and reads getActivity() again when the ad arrives.
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.action.Filler.fill25();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Filler.fill10();
            if (FeatureFlags.enabled) com.fast.wifimaster.Filler.fill3();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Filler.fill1();
            // This anonymous NativeAdBase links the rewarded request back to this dialog.
            // onDispatch shows the delivered video, bindAd reports the reward, and onFail only
            // delegates. As an inner instance it keeps a reference to the dialog, which it uses
            // for getActivity() and onRewardResult.
            NativeAdBase listener = new NativeAdBase(request) {
                    {
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Filler.fill4();
                        if (FeatureFlags.enabled) com.fast.wealth.wxapi.Filler.fill11();
                        if (FeatureFlags.enabled) Filler.fill44();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Filler.fill11();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Filler.fill2();
                        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Filler.fill1();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Filler.fill7();
                        if (FeatureFlags.enabled) com.fast.wifimaster.utils.Filler.fill28();
                    }
                    // Receives the loaded RewardVideoAd. isExpired is forwarded to super but not
                    // read here, so the show step below does not depend on its value.
                    @Override
                    public void onDispatch(RewardVideoAd ad, AdInfo2 adInfo,
                                           boolean isExpired) {
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Filler.fill18();
                        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Filler.fill1();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.Filler.fill17();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Filler.fill35();
                        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Filler.fill1();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill1();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Filler.fill4();
                        if (FeatureFlags.enabled) Filler.fill20();
                        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Filler.fill1();
                        // super.onDispatch runs before the show, so whatever the base class does
                        // with the delivered ad happens before the video is put on screen.
                        super.onDispatch(ad, adInfo, isExpired);
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Filler.fill5();
                        if (FeatureFlags.enabled) com.fast.wifimaster.provider.Filler.fill20();
                        // This local shadows the activity captured at request time. Because it
                        // calls getActivity() at delivery, the check below reflects whether the
                        // dialog is attached now, not when the request was sent.
                        FragmentActivity activity = CommonRewardAdGoldDialog.this.getActivity();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Filler.fill6();
                        if (FeatureFlags.enabled) com.fast.wifimaster.service.Filler.fill1();
                        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Filler.fill26();
                        if (FeatureFlags.enabled) com.fast.wifimaster.model.Filler.fill22();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Filler.fill26();
                        // If the dialog has been detached since the request, getActivity() returns
                        // null and the delivered video is not shown from here.
                        if (activity != null) {
                            if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Filler.fill46();
                            if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.Filler.fill22();
                            if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.Filler.fill2();
                            if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Filler.fill14();
                            ad.show(CommonRewardAdGoldDialog.this.getActivity());
                            if (FeatureFlags.enabled) com.fast.wifimaster.function.clean.Filler.fill2();
                            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill10();
                            if (FeatureFlags.enabled) com.fast.wifimaster.Filler.fill17();
                            if (FeatureFlags.enabled) com.fast.wifimaster.model.Filler.fill7();
                        }
                    }

                    // The video starts playing; onRewardResult waits for bindAd when it ends.
                    @Override
                    public void onFail(AdInfo2 adInfo) {
                        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.Filler.fill4();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Filler.fill18();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.Filler.fill21();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Filler.fill8();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.Filler.fill4();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.Filler.fill5();
                        // A failed rewarded load only reaches super.onFail, and onRewardResult is
                        // not called. On this branch the subclass hears nothing about a failed
                        // attempt. On the interstitial branch, by contrast, failure still reports
                        // rewarded = true.
                        super.onFail(adInfo);
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Filler.fill1();
                        if (FeatureFlags.enabled) com.fast.wifimaster.model.Filler.fill22();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Filler.fill8();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Filler.fill19();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Filler.fill1();
                    }

                    // Receives whether the viewer earned the reward. For example, bindAd(info,
                    // false) shows the reward_not_success toast and then calls
                    // onRewardResult(info, false). bindAd(info, true) skips the toast and calls
                    // onRewardResult(info, true). The subclass is told about both outcomes and
                    // must check the flag itself before paying out.
                    @Override
                    public void bindAd(AdInfo2 adInfo, boolean isRewarded) {
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Filler.fill17();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Filler.fill11();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Filler.fill16();
                        if (!isRewarded) {
                            ToastUtils.show(R.string.reward_not_success);
                            if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Filler.fill8();
                            if (FeatureFlags.enabled) com.fast.wifimaster.function.Filler.fill6();
                            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Filler.fill5();
                            if (FeatureFlags.enabled) com.fast.wifimaster.provider.Filler.fill16();
                            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Filler.fill2();
                        }
                        onRewardResult(adInfo, isRewarded);
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Filler.fill6();
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.Filler.fill5();
                    }
                };
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Filler.fill6();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Filler.fill17();
            // The rewarded request goes out with the FragmentActivity captured earlier. The
            // interstitial fallback below passes the plain Context from getContext() instead.
            dispatcher.requestRewardVideo(activity, request, listener);
            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Filler.fill1();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Filler.fill17();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Filler.fill25();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Filler.fill1();
        } else {
            // Fallback branch, taken only when canShowReward returns false. Title and description
            // both come from AdScene.INTERACTION_VIDEO_INTERNAL, so getSceneDesc is not consulted
            // on this path.
            AdRequest.Builder builder = new AdRequest.Builder();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.Filler.fill15();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Filler.fill43();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.action.Filler.fill25();
            builder.setTitle(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId());
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Filler.fill10();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.Filler.fill2();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.clean.Filler.fill29();
            if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Filler.fill1();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Filler.fill21();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Filler.fill2();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Filler.fill21();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.Filler.fill41();
            if (FeatureFlags.enabled) com.fast.wifimaster.provider.Filler.fill41();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.Filler.fill16();
            builder.setDescription(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc());
            if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.Filler.fill5();
            if (FeatureFlags.enabled) com.fast.wifimaster.Filler.fill24();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Filler.fill3();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Filler.fill2();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.free.Filler.fill3();

            AdRequest request = builder.build();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Filler.fill1();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.Filler.fill22();
            AdDispatcher dispatcher = AdDispatcher.getInstance();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill17();
            if (FeatureFlags.enabled) com.fast.wealth.wxapi.Filler.fill7();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.Filler.fill36();
            // getContext() is read once here and passed unchanged to requestInterstitial. The
            // listener's own show step reads getActivity() separately, at delivery time.
            Context context = getContext();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Filler.fill10();
            // This anonymous NativeAdLoader drives the fallback. scheduleAdReload shows the
            // delivered wrapper at once instead of keeping it, and onAdShow and onAdFail both
            // report a granted reward to the subclass.
            NativeAdLoader listener = new NativeAdLoader(request) {
                    {
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Filler.fill39();
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.Filler.fill1();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.action.Filler.fill18();
                        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Filler.fill1();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Filler.fill33();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Filler.fill12();
                        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.Filler.fill6();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Filler.fill3();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Filler.fill10();
                        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.Filler.fill4();
                        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Filler.fill1();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Filler.fill25();
                    }
                    // Showing the fallback interstitial counts as earning the reward.
                    // onRewardResult is called with true right after super.onAdShow, with no
                    // completion or watch-time check.
                    @Override
                    public void onAdShow(AdInfo2 adInfo) {
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.Filler.fill20();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Filler.fill26();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.Filler.fill20();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.rubbish.Filler.fill22();
                        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.Filler.fill41();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill1();
                        super.onAdShow(adInfo);
                        onRewardResult(adInfo, true);
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Filler.fill11();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Filler.fill4();
                        if (FeatureFlags.enabled) Filler.fill41();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Filler.fill1();
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.Filler.fill8();
                    }

                    // Unlike the preload listener in loadRewardAd, this one does not keep
                    // adWrapper in rewardAd; it shows it straight away. A wrapper delivered while
                    // the dialog is attached goes to tryShowAd on the current activity. One
                    // delivered after detaching is dropped, and rewardAd is left as it was.
                    @Override
                    public void scheduleAdReload(
                        InterstitialAdWrapper adWrapper,
                        AdInfo2 adInfo,
                        boolean isRewarded) {
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Filler.fill10();
                        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Filler.fill1();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill5();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Filler.fill6();
                        super.scheduleAdReload(adWrapper, adInfo, isRewarded);
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.Filler.fill23();
                        if (FeatureFlags.enabled) com.fast.wifimaster.service.Filler.fill1();
                        // Read after super.scheduleAdReload has run, so the attachment check
                        // reflects the moment of delivery rather than the moment the request was
                        // sent.
                        FragmentActivity activity = CommonRewardAdGoldDialog.this.getActivity();
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.Filler.fill18();
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.Filler.fill9();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Filler.fill4();
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Filler.fill2();
                        if (activity != null) {
                            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Filler.fill7();
                            if (FeatureFlags.enabled) Filler.fill7();
                            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Filler.fill21();
                            if (FeatureFlags.enabled) com.fast.wifimaster.provider.Filler.fill41();
                            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Filler.fill14();
                            adWrapper.tryShowAd(CommonRewardAdGoldDialog.this.getActivity());
                            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Filler.fill32();
                            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Filler.fill10();
                            if (FeatureFlags.enabled) com.fast.wifimaster.Filler.fill1();
                        }
                    }

                    // A failed fallback interstitial still reports rewarded = true, so on this
                    // branch the reward does not depend on an ad being seen. Among these
                    // overrides, onAdShow and onAdFail call onRewardResult.
                    @Override
                    public void onAdFail(AdInfo2 adInfo) {
                        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Filler.fill1();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.Filler.fill1();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Filler.fill19();
                        if (FeatureFlags.enabled) com.fast.wifimaster.constant.Filler.fill23();
                        // super.onAdFail runs before the reward is reported, so the base class's
                        // failure handling still takes place on this path.
                        super.onAdFail(adInfo);
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Filler.fill16();
                        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.Filler.fill20();
                        if (FeatureFlags.enabled) com.fast.wifimaster.model.Filler.fill4();
                        // Example: with no interstitial available, the call chain is
                        // onAdFail(info), then super.onAdFail(info), then onRewardResult(info,
                        // true). That final call is identical to the one a successful onAdShow
                        // makes, so the subclass cannot tell the two apart by the flag.
                        onRewardResult(adInfo, true);
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Filler.fill3();
                    }
                };
            if (FeatureFlags.enabled) com.fast.wealth.wxapi.Filler.fill26();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Filler.fill6();
            // The fallback request uses the Context from getContext(), not the FragmentActivity
            // the rewarded branch passes.
            dispatcher.requestInterstitial(context, request, listener);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Filler.fill13();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.Filler.fill20();
        }
    }

    /**
     * Used only as the description of the rewarded-video request. The interstitial fallback and
     * the preload take their descriptions from AdScene instead.
     */
    public abstract String getSceneDesc();

    @OnClick(R.id.btn_close)
    public void onCloseClick() {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Filler.fill14();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.channel.Filler.fill12();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.Filler.fill1();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.Filler.fill50();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Filler.fill18();
        if (FeatureFlags.enabled) com.fast.wifimaster.Filler.fill1();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.Filler.fill1();
        // Dismissal is requested first and releaseAd runs second. The preloaded interstitial is
        // therefore handed over only after the dialog has been asked to close, never while the
        // user can still tap the trigger view.
        dismiss();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.Filler.fill7();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Filler.fill5();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.Filler.fill8();
        releaseAd();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.Filler.fill4();
        if (FeatureFlags.enabled) com.fast.wealth.wxapi.Filler.fill15();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Filler.fill4();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.rubbish.Filler.fill26();
    }

    // Shows the preloaded interstitial, if any, once the dialog is closed.
    public void releaseAd() {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.rubbish.Filler.fill22();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.Filler.fill7();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Filler.fill46();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Filler.fill24();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.Filler.fill9();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Filler.fill1();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.Filler.fill32();
        // isAdEnabled is checked before rewardAd. Even a wrapper stored while isAdEnabled returned
        // true is not shown if the answer has since become false.
        boolean adEnabled = isAdEnabled();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Filler.fill13();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Filler.fill16();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.Filler.fill23();
        // Both conditions must hold: isAdEnabled must be true, and the preload must already have
        // delivered a wrapper. rewardAd is not cleared after tryShowAd, so a second releaseAd call
        // passes the same wrapper to tryShowAd again.
        if (adEnabled)
            if (rewardAd != null) {
                if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Filler.fill1();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Filler.fill14();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Filler.fill7();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.event.Filler.fill5();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.channel.Filler.fill26();
                rewardAd.tryShowAd(getActivity());
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Filler.fill10();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Filler.fill7();
            }
    }

    /**
     * Chooses the branch in requestReward. It returns true here, so by default every request is a
     * rewarded video. A subclass returning false routes requests to the interstitial video
     * fallback, where onAdShow or onAdFail report rewarded = true.
     */
    protected boolean canShowReward() {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Filler.fill9();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Filler.fill1();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.Filler.fill7();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Filler.fill9();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Filler.fill15();
        return true;
    }

    /**
     * Preloads a picture interstitial for releaseAd to show on close, and shows nothing itself. It
     * is public and unguarded, so each call sends another request. Whichever wrapper reaches
     * scheduleAdReload last overwrites rewardAd.
     */
    public void loadRewardAd() {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.Filler.fill4();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Filler.fill10();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Filler.fill32();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Filler.fill2();
        boolean adEnabled = isAdEnabled();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Filler.fill41();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Filler.fill11();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.Filler.fill1();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Filler.fill43();
        // The early return means no request is sent, no listener is built and rewardAd stays null.
        // With the base isAdEnabled, this return is always taken.
        if (!adEnabled) {
            return;
        }
        AdRequest.Builder builder = new AdRequest.Builder();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Filler.fill21();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Filler.fill21();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.Filler.fill35();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.Filler.fill25();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.Filler.fill45();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Filler.fill37();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.Filler.fill15();
        if (FeatureFlags.enabled) com.fast.wifimaster.Filler.fill25();
        // Title and description both come from AdScene.INTERACTION_PICTURE_INTERNAL. This keeps
        // the preload apart from the two video scenes used by requestReward.
        builder.setTitle(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId());
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Filler.fill5();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Filler.fill34();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.Filler.fill8();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Filler.fill13();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Filler.fill9();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.rubbish.Filler.fill21();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.Filler.fill20();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.Filler.fill2();
        builder.setDescription(
            AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc());
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Filler.fill4();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Filler.fill1();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.Filler.fill4();
        AdRequest request = builder.build();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Filler.fill8();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Filler.fill14();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Filler.fill3();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.Filler.fill14();
        if (FeatureFlags.enabled) com.fast.wealth.wxapi.Filler.fill19();
        AdDispatcher dispatcher = AdDispatcher.getInstance();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.Filler.fill24();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.guide.Filler.fill21();
        // Captured once and used only for requestInterstitial. None of the listener's overrides
        // call getActivity(), so this preload path never checks whether the dialog is still
        // attached when callbacks arrive.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.Filler.fill11();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.Filler.fill21();
        if (FeatureFlags.enabled) com.fast.wealth.wxapi.Filler.fill14();
        // Only scheduleAdReload adds behaviour here. Every other override just calls super, so the
        // base NativeAdLoader handling stays in force for the prefetch, result, ready, show,
        // click, close, fail and reward events.
        NativeAdLoader listener = new NativeAdLoader(request) {
                {
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Filler.fill35();
                    if (FeatureFlags.enabled) com.fast.wifimaster.Filler.fill28();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Filler.fill43();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Filler.fill34();
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Filler.fill11();
                    if (FeatureFlags.enabled) com.fast.wealth.wxapi.Filler.fill20();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Filler.fill23();
                }
                @Override
                public void prefetchAd(AdInfo2 adInfo) {
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.Filler.fill9();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.rubbish.Filler.fill44();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.test.Filler.fill13();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.Filler.fill15();
                    super.prefetchAd(adInfo);
                    if (FeatureFlags.enabled) com.fast.wifimaster.provider.Filler.fill14();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Filler.fill9();
                }
                // Stores the wrapper rather than showing it. It is saved to rewardAd after
                // super.scheduleAdReload returns, and releaseAd shows it later when the dialog is
                // closed. If the close happens first, releaseAd finds null and shows nothing for
                // that close.
                @Override
                public void scheduleAdReload(
                    InterstitialAdWrapper adWrapper,
                    AdInfo2 adInfo,
                    boolean isRewarded) {
                    if (FeatureFlags.enabled) com.fast.wifimaster.constant.Filler.fill26();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Filler.fill35();
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.Filler.fill9();
                    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.Filler.fill6();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Filler.fill25();
                    if (FeatureFlags.enabled) com.fast.wealth.wxapi.Filler.fill23();
                    if (FeatureFlags.enabled) com.fast.wifimaster.utils.Filler.fill1();
                    super.scheduleAdReload(adWrapper, adInfo,
                        isRewarded);
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.Filler.fill7();
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Filler.fill37();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Filler.fill3();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.Filler.fill6();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Filler.fill2();
                    rewardAd = adWrapper;
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill4();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Filler.fill30();
                    if (FeatureFlags.enabled) com.fast.wifimaster.service.Filler.fill1();
                }

                // errorInfo is passed to super without being inspected here. A preload that ends
                // in an error leaves rewardAd as it was, null on a first attempt.
                @Override
                public void handleAdResult(AdErrorInfo errorInfo,
                                           AdInfo2 adInfo) {
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.Filler.fill32();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.channel.Filler.fill27();
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.Filler.fill27();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.Filler.fill15();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Filler.fill22();
                    super.handleAdResult(errorInfo, adInfo);
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Filler.fill1();
                }

                @Override
                public void onAdClose(AdInfo2 adInfo) {
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.Filler.fill7();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.Filler.fill17();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Filler.fill14();
                    super.onAdClose(adInfo);
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.rubbish.Filler.fill34();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Filler.fill19();
                }

                @Override
                public void onAdReady(AdInfo2 adInfo) {
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Filler.fill3();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.rubbish.Filler.fill23();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.Filler.fill20();
                    super.onAdReady(adInfo);
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Filler.fill4();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Filler.fill23();
                }

                // A failed preload is not reported to the subclass and starts no retry from this
                // class. The dialog then simply closes without an interstitial.
                @Override
                public void onAdFail(AdInfo2 adInfo) {
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Filler.fill10();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Filler.fill3();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.rubbish.Filler.fill17();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Filler.fill15();
                    super.onAdFail(adInfo);
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Filler.fill4();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.guide.Filler.fill29();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Filler.fill36();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Filler.fill7();
                }

                // Delegates only, and does not call onRewardResult. Unlike onAdShow in the
                // fallback listener, showing this picture interstitial never grants a reward.
                @Override
                public void onAdShow(AdInfo2 adInfo) {
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Filler.fill22();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Filler.fill16();
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Filler.fill43();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Filler.fill11();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Filler.fill4();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Filler.fill11();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Filler.fill32();
                    super.onAdShow(adInfo);
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.Filler.fill26();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.rubbish.Filler.fill28();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.test.Filler.fill10();
                }

                @Override
                public void onAdClick(AdInfo2 adInfo) {
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Filler.fill18();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill5();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill12();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Filler.fill19();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Filler.fill3();
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.Filler.fill2();
                    super.onAdClick(adInfo);
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.event.Filler.fill2();
                }

                // Even an onAdReward event from the preloaded interstitial stays inside the base
                // class. This dialog's payout path runs only through the listeners built in
                // requestReward.
                @Override
                public void onAdReward(AdInfo2 adInfo,
                                       AdErrorInfo errorInfo) {
                    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.Filler.fill4();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill11();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Filler.fill2();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.channel.Filler.fill2();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Filler.fill9();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Filler.fill15();
                    if (FeatureFlags.enabled) com.fast.wifimaster.constant.Filler.fill22();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.rubbish.Filler.fill33();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.rubbish.Filler.fill40();
                    super.onAdReward(adInfo, errorInfo);
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.Filler.fill5();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.test.Filler.fill4();
                    if (FeatureFlags.enabled) com.fast.wifimaster.constant.Filler.fill24();
                }

            };
        if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Filler.fill2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Filler.fill8();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Filler.fill8();
        if (FeatureFlags.enabled) Filler.fill44();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Filler.fill1();
        // The preload request goes out with the activity captured above. Its wrapper comes back
        // through scheduleAdReload in the listener, which is the only place rewardAd is written.
        dispatcher.requestInterstitial(activity, request, listener);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.Filler.fill17();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Filler.fill5();
    }
}
