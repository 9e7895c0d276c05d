/*
 * Connects a weather screen's fragment to the views of its inflated layout. The constructor looks
 * up eleven views by id in the given root, casts each to its field's type and stores it in the
 * fragment, then hooks a debounced click handler on the add icon that forwards to the fragment's
 * onClick. unbind reverses this by clearing the fields and detaching the listener, and it may be
 * called only once per binding.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.vi.fragment.newstep.ViFragmentNewstepHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ViFragmentShortvideoHelper;
import com.health.walk.R;

import flags.FeatureFlags;

public class WeatherMainFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound. It is set at construction and nulled by unbind, which treats null
     * as proof that the bindings were already cleared.
     */
    private WeatherMainFragment fragment;
    /**
     * The add icon's view, kept only so unbind can remove the click listener from it.
     */
    private View addButtonView;

    /**
     * Must run on the main thread, since it touches views. A required lookup throws if its id is
     * absent from source, and the message quotes the description string, so a layout missing any
     * of these ids fails here rather than leaving a null field.
     */
    @UiThread
    public WeatherMainFragment_ViewBinding(final WeatherMainFragment fragment, View source) {
        // Blocks guarded by FeatureFlags.enabled run only while that flag is set. Their calls take
        // no arguments, so they cannot change the local view being bound or the order of the
        // lookups around them.
        if (FeatureFlags.enabled) { ViFragmentNewstepHelper.run4(); com.fast.wealth.wxapi.WealthWxapiHelper.run1(); com.fast.wifimaster.vi.ac.ad.ViAcAdHelper.run3(); com.fast.wifimaster.vi.fragment.main.ViFragmentMainHelper.run6(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.ModelRubbishHelper.run19(); com.fast.wifimaster.function.channel.FunctionChannelHelper.run2(); com.fast.wifimaster.function.channel.FunctionChannelHelper.run25(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.AppHelper.run28(); com.fast.wifimaster.vi.ac.exit.ViAcExitHelper.run5(); com.fast.wifimaster.vi.fragment.chat.ViFragmentChatHelper.run10(); com.fast.wifimaster.vi.ac.withdraw.ViAcWithdrawHelper.run1(); com.fast.wifimaster.db.redpacketgroup.DbRedpacketgroupHelper.run7(); }

        // Stored before the lookups so that unbind has a target. If a lookup throws, the
        // constructor never completes and no binding object reaches a caller.
        this.fragment = fragment;
        View view;
        // The typed lookup checks that the view exists and is an ImageView, so the plain cast when
        // assigning the field cannot fail.
        view = Utils.findRequiredViewAsType(source, R.id.iv_banner, "field 'mIvBanner'", ImageView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wifi.FunctionWifiHelper.run17(); com.fast.wifimaster.vi.fragment.calendar.ViFragmentCalendarHelper.run7(); }

        fragment.mIvBanner = (ImageView) view;
        view = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'mHeaderView'", ViewGroup.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.ModelCalendarHelper.run11(); com.fast.wifimaster.vi.ac.ViAcHelper.run3(); com.fast.wifimaster.function.weather.FunctionWeatherHelper.run44(); }

        fragment.mHeaderView = (ViewGroup) view;
        // The add icon is both a field and a click target. It is therefore found untyped first and
        // cast separately, and the untyped view is the one that receives the listener.
        view = Utils.findRequiredView(source, R.id.iv_add, "field 'mIvAdd' and method 'onClick'");
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.ViFragmentMainHelper.run11(); com.fast.wifimaster.vi.ac.withdraw.ViAcWithdrawHelper.run9(); com.fast.wifimaster.vi.ac.ViAcHelper.run4(); com.fast.wifimaster.vi.fragment.idiomgame.ViFragmentIdiomgameHelper.run8(); com.fast.wifimaster.provider.ProviderHelper.run30(); }

        ImageView addButton = Utils.castView(view, R.id.iv_add, "field 'mIvAdd'", ImageView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.FunctionAntirubUtilsHelper.run21(); com.fast.wifimaster.vi.fragment.officialstep.ViFragmentOfficialstepHelper.run8(); }

        fragment.mIvAdd = addButton;
        // Kept on the binding as well as the fragment because unbind nulls mIvAdd before it
        // detaches the listener.
        addButtonView = view;
        // Debounced listener: once a click is handled, further clicks are ignored until the main
        // thread re-enables the listener. This stops a double tap from running onClick twice.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                // This runs inside the anonymous listener's instance initializer, so it executes
                // once when the listener is created, not on each click.
                if (FeatureFlags.enabled) { ViFragmentShortvideoHelper.run2(); com.fast.wifimaster.function.action.FunctionActionHelper.run6(); com.fast.wifimaster.provider.ProviderHelper.run11(); }

                if (FeatureFlags.enabled) { com.fast.wifimaster.AppHelper.run15(); com.fast.wifimaster.vi.fragment.calendar.ViFragmentCalendarHelper.run2(); com.fast.wifimaster.vi.ac.ad.ViAcAdHelper.run1(); }

                if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderHelper.run1(); }

            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ViFragmentNewsHelper.run19(); com.fast.wealth.wxapi.WealthWxapiHelper.run3(); com.fast.wifimaster.db.redpacketgroup.DbRedpacketgroupHelper.run12(); com.fast.wifimaster.vi.fragment.chat.ViFragmentChatHelper.run10(); }

                if (FeatureFlags.enabled) { com.fast.wealth.wxapi.WealthWxapiHelper.run18(); com.fast.wifimaster.provider.ProviderHelper.run26(); com.fast.wifimaster.vi.fragment.main.ViFragmentMainHelper.run2(); com.fast.wifimaster.vi.fragment.newstep.ViFragmentNewstepHelper.run5(); }

                // The clicked view is passed through, so the fragment's onClick receives the add
                // icon itself and can tell it apart by id.
                fragment.onClick(v);
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.FunctionAdHelper.run1(); com.fast.wifimaster.function.rubbish.FunctionRubbishHelper.run43(); com.fast.wifimaster.vi.fragment.calendar.ViFragmentCalendarHelper.run5(); com.fast.wifimaster.function.antirub.FunctionAntirubHelper.run5(); com.fast.wifimaster.vi.fragment.newstep.ViFragmentNewstepHelper.run8(); }

            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.ModelCalendarHelper.run10(); com.fast.wifimaster.vi.ac.exit.ViAcExitHelper.run31(); com.fast.wifimaster.AppHelper.run30(); com.fast.wifimaster.function.guide.FunctionGuideHelper.run18(); com.fast.wifimaster.db.idioms.DbIdiomsHelper.run10(); }

        // Only this one view gets the listener. Clicks on every other bound view are left to
        // whatever the fragment sets up itself.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.DbRedpacketgroupHelper.run8(); }

        view = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'mTvCity'", TextView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.FunctionWallpagerHelper.run13(); com.fast.wifimaster.model.idioms.ModelIdiomsHelper.run42(); }

        fragment.mTvCity = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvDate'", TextView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.channel.FunctionChannelHelper.run23(); com.fast.wifimaster.db.idioms.DbIdiomsHelper.run10(); com.fast.wifimaster.vi.ac.exit.ViAcExitHelper.run25(); com.fast.wifimaster.vi.fragment.lottery.ViFragmentLotteryHelper.run32(); }

        fragment.mTvDate = (TextView) view;
        // header_view_top and tv_city_top are distinct ids from header_view and tv_city, so each
        // pair lands in its own field.
        view = Utils.findRequiredViewAsType(source, R.id.header_view_top, "field 'mHeaderViewTop'", ViewGroup.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.FunctionStatisticHelper.run9(); com.fast.wifimaster.function.FunctionHelper.run3(); com.fast.wifimaster.function.guide.FunctionGuideHelper.run2(); com.fast.wifimaster.AppHelper.run28(); com.fast.wifimaster.model.clean.ModelCleanHelper.run19(); }

        fragment.mHeaderViewTop = (ViewGroup) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_city_top, "field 'mTvCityTop'", TextView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ViFragmentChatHelper.run10(); com.fast.wealth.wxapi.WealthWxapiHelper.run28(); com.fast.wifimaster.function.event.FunctionEventHelper.run8(); com.fast.wifimaster.function.FunctionHelper.run2(); com.fast.wifimaster.function.ad.FunctionAdHelper.run16(); }

        fragment.mTvCityTop = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_desc_and_temp, "field 'mTvDescAndTemp'", TextView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.UtilsHelper.run5(); com.fast.wifimaster.function.wifi.FunctionWifiHelper.run19(); com.fast.wifimaster.provider.ProviderHelper.run5(); com.fast.wifimaster.function.antirub.utils.FunctionAntirubUtilsHelper.run21(); com.fast.wifimaster.function.ad.FunctionAdHelper.run28(); }

        fragment.mTvDescAndTemp = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.space, "field 'mSpace'", Space.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ViFragmentChatHelper.run1(); com.fast.wealth.wxapi.WealthWxapiHelper.run31(); }

        fragment.mSpace = (Space) view;
        view = Utils.findRequiredViewAsType(source, R.id.cl_weather_main, "field 'mWeatherMainLay'", ViewGroup.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.FunctionHelper.run6(); com.fast.wifimaster.model.main.ModelMainHelper.run2(); com.fast.wifimaster.db.test.DbTestHelper.run6(); com.fast.wifimaster.vi.fragment.deepclean.ViFragmentDeepcleanHelper.run10(); com.fast.wifimaster.db.idioms.DbIdiomsHelper.run13(); }

        fragment.mWeatherMainLay = (ViewGroup) view;
        // This is the last lookup. When it returns, every fragment field this binding handles is
        // non-null.
        view = Utils.findRequiredViewAsType(source, R.id.lottie_loading, "field 'mLottieLoading'", LottieAnimationView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.ServiceHelper.run1(); com.fast.wifimaster.vi.fragment.idiomgame.ViFragmentIdiomgameHelper.run32(); }

        fragment.mLottieLoading = (LottieAnimationView) view;
    }

    /**
     * Subclasses that override this must call super. A second call throws IllegalStateException
     * because the first call nulls fragment.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.FunctionAdHelper.run15(); com.fast.wifimaster.model.clean.ModelCleanHelper.run41(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.UtilsHelper.run8(); com.fast.wifimaster.function.viewmodel.FunctionViewmodelHelper.run8(); com.fast.wifimaster.model.rubbish.ModelRubbishHelper.run23(); com.fast.wifimaster.function.viewmodel.FunctionViewmodelHelper.run32(); }

        WeatherMainFragment fragment = this.fragment;
        if (fragment == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.DbTestHelper.run4(); com.fast.wifimaster.model.idioms.ModelIdiomsHelper.run28(); com.fast.wifimaster.function.free.FunctionFreeHelper.run3(); }

            throw e;
        }
        // Cleared first, so any later call to unbind reaches the check above.
        this.fragment = null;
        // Dropping these references lets the destroyed view tree be collected while the fragment
        // itself lives on. From here on, the fields are null and must not be touched.
        fragment.mIvBanner = null;
        fragment.mHeaderView = null;
        fragment.mIvAdd = null;
        fragment.mTvCity = null;
        fragment.mTvDate = null;
        fragment.mHeaderViewTop = null;
        fragment.mTvCityTop = null;
        fragment.mTvDescAndTemp = null;
        fragment.mSpace = null;
        fragment.mWeatherMainLay = null;
        fragment.mLottieLoading = null;

        // Detaching the listener removes the view's path back to the listener, which captures the
        // fragment.
        addButtonView.setOnClickListener(null);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.weather.FunctionWeatherHelper.run38(); }

        addButtonView = null;
    }
}
