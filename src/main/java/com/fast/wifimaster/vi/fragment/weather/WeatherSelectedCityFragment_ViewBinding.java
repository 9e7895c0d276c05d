/*
 * Connects the city-selection fragment to its layout. The constructor stores the header bar and
 * the swipe-capable list in the fragment's fields, and wires a debounced click on the add icon to
 * the fragment's no-argument onClick. The add icon itself is never stored in the fragment. unbind
 * clears both fields and the listener and may run only once.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.model.rubbish.ModelRubbishHelper;
import com.fast.wifimaster.vi.ac.idioms.ViAcIdiomsHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import flags.FeatureFlags;

public class WeatherSelectedCityFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound. unbind sets it to null, and that null is how a repeated unbind is
     * detected.
     */
    private WeatherSelectedCityFragment fragment;
    /**
     * The add icon, held here only so unbind can detach its listener, because the fragment has no
     * field for it.
     */
    private View addButtonView;

    /**
     * Must run on the main thread. Each required lookup throws when its id is missing from source,
     * using the description string in the message.
     */
    @UiThread
    public WeatherSelectedCityFragment_ViewBinding(final WeatherSelectedCityFragment fragment, View source) {
        // Runs only while FeatureFlags.enabled is true. The argument-free calls cannot alter the
        // lookups that follow.
        if (FeatureFlags.enabled) { ViAcIdiomsHelper.run38(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.ViFragmentMainHelper.run20(); com.fast.wifimaster.model.main.ModelMainHelper.run2(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.FunctionNetworkHelper.run10(); com.fast.wifimaster.function.wifi.FunctionWifiHelper.run11(); com.fast.wifimaster.vi.fragment.chat.ViFragmentChatHelper.run7(); }

        this.fragment = fragment;
        View view;
        // The view under tool_bar must be a CommonHeaderView, and under recycler_view a
        // SwipeRecyclerView. A different class makes the lookup throw instead of the cast below.
        view = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mCommonHeaderView'", CommonHeaderView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.guide.FunctionGuideHelper.run12(); com.fast.wifimaster.function.rubbish.FunctionRubbishHelper.run10(); }

        fragment.mCommonHeaderView = (CommonHeaderView) view;
        view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", SwipeRecyclerView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.ModelRubbishHelper.run21(); com.fast.wifimaster.function.antirub.network.FunctionAntirubNetworkHelper.run35(); com.fast.wifimaster.model.idioms.ModelIdiomsHelper.run21(); com.fast.wifimaster.vi.fragment.ViFragmentHelper.run29(); com.fast.wifimaster.db.wether.DbWetherHelper.run1(); }

        fragment.mRecyclerView = (SwipeRecyclerView) view;
        // The description mentions only the method, because this view is used purely as a click
        // target and is never cast or assigned to the fragment.
        view = Utils.findRequiredView(source, R.id.iv_add, "method 'onClick'");
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.DbIdiomsHelper.run12(); com.fast.wifimaster.function.network.FunctionNetworkHelper.run2(); com.fast.wifimaster.db.redpacketgroup.DbRedpacketgroupHelper.run23(); com.fast.wifimaster.vi.fragment.turntable.ViFragmentTurntableHelper.run23(); }

        addButtonView = view;
        // Debounced: repeat clicks are ignored until the main thread re-enables the listener, so a
        // quick double tap calls onClick once.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) { ModelRubbishHelper.run14(); com.fast.wifimaster.vi.fragment.redpacket.ViFragmentRedpacketHelper.run14(); com.fast.wifimaster.vi.fragment.officialstep.ViFragmentOfficialstepHelper.run3(); }

                if (FeatureFlags.enabled) { com.fast.wealth.wxapi.WealthWxapiHelper.run25(); com.fast.wifimaster.function.antirub.FunctionAntirubHelper.run22(); }

                if (FeatureFlags.enabled) { com.fast.wifimaster.utils.UtilsHelper.run39(); com.fast.wifimaster.function.statistic.FunctionStatisticHelper.run4(); }

            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.ViFragmentNewstepHelper.run9(); com.fast.wifimaster.vi.fragment.newstep.ViFragmentNewstepHelper.run2(); com.fast.wifimaster.function.ad.FunctionAdHelper.run29(); com.fast.wifimaster.view.adapter.ViewAdapterHelper.run3(); }

                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.ViAcIdiomsHelper.run36(); com.fast.wifimaster.model.calendar.ModelCalendarHelper.run1(); com.fast.wifimaster.provider.ProviderHelper.run43(); com.fast.wifimaster.function.rubbish.FunctionRubbishHelper.run42(); }

                // The clicked view is dropped, because the fragment's handler takes no arguments
                // and this listener is attached to the add icon alone.
                fragment.onClick();
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.ModelWeatherHelper.run2(); }

            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.ViAcAdHelper.run2(); com.fast.wifimaster.vi.fragment.chat.ViFragmentChatHelper.run7(); com.fast.wifimaster.vi.ac.withdraw.ViAcWithdrawHelper.run2(); }

        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.DbHelper.run7(); com.fast.wifimaster.view.adapter.ViewAdapterHelper.run2(); com.fast.wifimaster.view.adapter.ViewAdapterHelper.run6(); }

    }

    /**
     * Subclasses must call super. Calling this a second time throws, because the first call leaves
     * fragment null.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ViAcExitHelper.run31(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.ModelMainHelper.run1(); com.fast.wifimaster.db.DbHelper.run27(); }

        WeatherSelectedCityFragment fragment = this.fragment;
        if (fragment == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.ViFragmentTurntableHelper.run2(); com.fast.wifimaster.constant.ConstantHelper.run28(); com.fast.wifimaster.function.antirub.utils.FunctionAntirubUtilsHelper.run1(); com.fast.wifimaster.function.wallpager.FunctionWallpagerHelper.run1(); com.fast.wifimaster.function.ad.FunctionAdHelper.run22(); }

            throw e;
        }
        // Nulled before anything else, so every later call fails the check above.
        this.fragment = null;
        // After this, both fields are null. Fragment code running after unbind must not read them.
        fragment.mCommonHeaderView = null;
        fragment.mRecyclerView = null;

        // Removes the listener, which captures the fragment, so the icon no longer keeps the
        // fragment reachable.
        addButtonView.setOnClickListener(null);
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.ModelCleanHelper.run18(); com.fast.wifimaster.db.DbHelper.run11(); }

        addButtonView = null;
    }
}
