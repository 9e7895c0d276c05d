/*
 * Runs a deep-clean screen on top of CommonCleanFragment. newInstance stores an integer type in
 * the arguments bundle, and initData reads it back, defaulting to 1. initData then gets a
 * CleanViewModel2 scoped to the host activity, subscribes to its totalSize and statusText live
 * data, and finally calls refreshData for that type. Size updates are cached in cleanSize and
 * handed to setCleanSize, while text updates are paired with the view model's current total
 * through setRubbishInfo. goToResult opens CommonCleanResultActivity with the cached size, posts a
 * null refresh signal and reports a tracking event, so it relies on initData having run first.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.clean.viewmodel.CleanViewModel2;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.fragment.CommonCleanFragment;

import base.IntentActionHandler;
import analytics.umeng.EventTracker;

public class DeepCleanFragment extends CommonCleanFragment {
    /**
     * Assigned only in initData, from a provider scoped to the activity, so any other fragment in
     * that activity that asks for CleanViewModel2 gets this same instance and sees the same data;
     * goToResult dereferences it without a check.
     */
    private CleanViewModel2 viewModel;
    /**
     * Holds the latest total delivered by the size observer and is read by goToResult as the
     * amount shown on the result screen; it stays 0 until the first update arrives.
     */
    private long cleanSize;

    /**
     * A public no-argument constructor is what the fragment framework uses to re-create the
     * fragment after a configuration change or process restart, which is why the type travels in
     * the arguments bundle rather than as a constructor parameter. Each statement guarded by
     * IntentActionHandler.enabled here and below is skipped while that static flag is false and
     * takes no arguments from this fragment.
     */
    public DeepCleanFragment() {
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.Code888.method6();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.Code888.method8();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.test.Code888.method8();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.Code888.method13();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method15();
    }

    /**
     * Creates the fragment and records type under "args_type" so the value is restored along with
     * the fragment; for example, newInstance(2) leads initData to call refreshData(2).
     */
    public static DeepCleanFragment newInstance(int type) {
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.channel.Code888.method8();
        if (IntentActionHandler.enabled) Code888.method24();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.Code888.method20();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.network.Code888.method38();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method34();
        DeepCleanFragment f = new DeepCleanFragment();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.daemon.Code888.method17();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
        Bundle bundle = new Bundle();
        if (IntentActionHandler.enabled) com.fast.wifimaster.Code888.method8();
        // The key must match the one read back in initData; if the two drift apart, getInt falls
        // back to 0 there.
        bundle.putInt("args_type", type);
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.event.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.constant.Code888.method14();
        // setArguments is called before the fragment is returned and attached, which is when the
        // framework accepts it.
        f.setArguments(bundle);
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.clean.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.viewmodel.Code888.method39();
        return f;
    }

    @Override
    public void initData() {
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method9();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.appwidget.Code888.method20();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.test.Code888.method8();
        if (IntentActionHandler.enabled) com.fast.wealth.wxapi.Code888.method8();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.wifi.Code888.method14();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.Code888.method1();
        Bundle arguments = getArguments();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
        // Falls back to 1 only when there is no arguments bundle at all, as with a bare
        // constructor call.
        int type = 1;
        if (arguments != null) {
            if (IntentActionHandler.enabled) com.fast.wifimaster.db.idioms.Code888.method14();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.viewmodel.Code888.method23();
            // When a bundle exists but lacks the key, Bundle.getInt returns 0 rather than keeping
            // the default of 1, so a bundle built elsewhere without "args_type" yields
            // refreshData(0).
            type = getArguments().getInt("args_type");
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.rubbish.Code888.method24();
            if (IntentActionHandler.enabled) com.fast.wifimaster.model.clean.Code888.method17();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.event.Code888.method1();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.Code888.method15();
        }
        // requireActivity throws IllegalStateException if the fragment is not attached, so
        // initData must run while it is attached.
        FragmentActivity requireActivity = requireActivity();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.Code888.method16();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.Code888.method15();
        if (IntentActionHandler.enabled) com.fast.wifimaster.constant.Code888.method17();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method16();
        // Scoping the provider to the activity instead of the fragment keeps the view model, and
        // its loaded sizes and text, alive for as long as the activity, across fragment
        // replacements.
        viewModel = new ViewModelProvider(requireActivity).get(CleanViewModel2.class);
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method16();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.idioms.Code888.method6();
        // Raw Observer, so each value arrives as Object and is cast to Long; a non-Long value
        // would throw ClassCastException, and a null would throw NullPointerException when it is
        // unboxed in onSizeChanged.
        Observer sizeObserver = new Observer() {
            {
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.network.Code888.method14();
                if (IntentActionHandler.enabled) com.fast.wifimaster.service.Code888.method1();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method25();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.wallpager.Code888.method12();
            }

            @Override
            public void onChanged(Object o) {
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.viewmodel.Code888.method6();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.rubbish.Code888.method27();
                if (IntentActionHandler.enabled) com.fast.wifimaster.databinding.Code888.method1();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method11();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method19();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method3();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.network.Code888.method17();
                // Delegates to the helper that does the actual work, keeping the cast in one
                // place.
                onSizeChanged((Long) o);
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method4();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.network.Code888.method13();
                if (IntentActionHandler.enabled) com.fast.wealth.wxapi.Code888.method3();
                if (IntentActionHandler.enabled) com.fast.wifimaster.view.adapter.Code888.method6();
                if (IntentActionHandler.enabled) com.fast.wifimaster.db.test.Code888.method5();
            }

            // Caches the size first and then forwards it to the base class, so cleanSize already
            // matches whatever the screen displays. For example, an update of 5242880 sets
            // cleanSize to 5242880, and a later goToResult passes that same figure on.
            public void onSizeChanged(Long aLong) {
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.event.Code888.method4();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
                if (IntentActionHandler.enabled) com.fast.wifimaster.provider.Code888.method39();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.event.Code888.method4();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.network.Code888.method21();
                if (IntentActionHandler.enabled) com.fast.wifimaster.Code888.method10();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method16();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.ad.Code888.method4();
                if (IntentActionHandler.enabled) com.fast.wifimaster.db.idioms.Code888.method5();
                if (IntentActionHandler.enabled) com.fast.wifimaster.service.Code888.method1();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
                // This is the only write to cleanSize, so goToResult always reports the most
                // recent size that was delivered.
                cleanSize = aLong.longValue();
                if (IntentActionHandler.enabled) com.fast.wifimaster.model.clean.Code888.method12();
                if (IntentActionHandler.enabled) com.fast.wifimaster.model.main.Code888.method1();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.Code888.method7();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
                if (IntentActionHandler.enabled) com.fast.wifimaster.service.Code888.method1();
                if (IntentActionHandler.enabled) com.fast.wifimaster.db.wether.Code888.method2();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.dialog.Code888.method42();
                if (IntentActionHandler.enabled) com.fast.wifimaster.service.Code888.method1();
                if (IntentActionHandler.enabled) com.fast.wifimaster.model.main.Code888.method3();
                if (IntentActionHandler.enabled) com.fast.wifimaster.db.test.Code888.method16();
                // setCleanSize comes from CommonCleanFragment and receives the boxed value
                // unchanged.
                setCleanSize(aLong);
                if (IntentActionHandler.enabled) com.fast.wifimaster.databinding.Code888.method1();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.Code888.method4();
                if (IntentActionHandler.enabled) com.fast.wifimaster.model.Code888.method16();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method22();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.clean.Code888.method22();
                if (IntentActionHandler.enabled) com.fast.wifimaster.db.wether.Code888.method2();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.wallpager.Code888.method7();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.Code888.method26();
            }
        };
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.rubbish.Code888.method15();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method1();
        // Using the fragment as lifecycle owner means updates arrive only while it is started or
        // resumed, and the observer is removed automatically when it is destroyed; on becoming
        // active it receives the latest stored value.
        viewModel.totalSize.observe(this, sizeObserver);
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method24();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.weather.Code888.method26();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.wether.Code888.method2();
        // Handles status-text updates. Instead of relying on cleanSize, it pulls the total
        // straight from the view model at each update, so the text is paired with the view model's
        // current figure even if the size observer has not fired yet.
        Observer textObserver = new Observer() {
            {
                if (IntentActionHandler.enabled) com.fast.wifimaster.service.Code888.method1();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.daemon.Code888.method24();
                if (IntentActionHandler.enabled) com.fast.wifimaster.databinding.Code888.method1();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.action.Code888.method32();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.clean.Code888.method19();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.Code888.method8();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method20();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.Code888.method36();
                if (IntentActionHandler.enabled) com.fast.wifimaster.db.idioms.Code888.method9();
            }

            @Override
            public void onChanged(Object o) {
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
                if (IntentActionHandler.enabled) com.fast.wifimaster.db.test.Code888.method1();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.dialog.Code888.method38();
                if (IntentActionHandler.enabled) com.fast.wifimaster.model.clean.Code888.method31();
                if (IntentActionHandler.enabled) com.fast.wealth.wxapi.Code888.method11();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.Code888.method7();
                if (IntentActionHandler.enabled) com.fast.wifimaster.model.rubbish.Code888.method24();
                // The cast to String accepts null, so a null text reaches setRubbishInfo
                // unchanged.
                onTextChanged((String) o);
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method25();
            }

            public void onTextChanged(String text) {
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.free.Code888.method2();
                if (IntentActionHandler.enabled) com.fast.wifimaster.model.main.Code888.method1();
                if (IntentActionHandler.enabled) com.fast.wifimaster.model.calendar.Code888.method5();
                if (IntentActionHandler.enabled) com.fast.wifimaster.model.rubbish.Code888.method26();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.ad.Code888.method6();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.clean.Code888.method1();
                if (IntentActionHandler.enabled) com.fast.wifimaster.db.wether.Code888.method3();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method3();
                if (IntentActionHandler.enabled) com.fast.wealth.wxapi.Code888.method23();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method25();
                if (IntentActionHandler.enabled) com.fast.wifimaster.db.Code888.method38();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.Code888.method22();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method1();
                if (IntentActionHandler.enabled) com.fast.wifimaster.db.wether.Code888.method3();
                // Reads the current total at the moment the text changes. This can differ from
                // cleanSize if the two live data values are updated at different times.
                long rubbishSize = viewModel.getTotalSize();
                if (IntentActionHandler.enabled) com.fast.wifimaster.db.Code888.method37();
                if (IntentActionHandler.enabled) com.fast.wifimaster.model.Code888.method1();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.guide.Code888.method27();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.network.Code888.method30();
                if (IntentActionHandler.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method17();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.Code888.method14();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method16();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method3();
                // setRubbishInfo is inherited and receives both the text and the size that was
                // just read.
                setRubbishInfo(text, rubbishSize);
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.guide.Code888.method36();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.wallpager.Code888.method10();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.Code888.method13();
                if (IntentActionHandler.enabled) com.fast.wifimaster.view.adapter.Code888.method6();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.statistic.Code888.method8();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.Code888.method7();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.guide.Code888.method4();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.Code888.method9();
            }
        };
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method4();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.dialog.Code888.method31();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.viewmodel.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.service.Code888.method1();
        // Registered after the size observer. When both values are pending at activation, the size
        // callback is therefore registered to run first.
        viewModel.statusText.observe(this, textObserver);
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.guide.Code888.method21();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.Code888.method13();
        if (IntentActionHandler.enabled) Code888.method14();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.Code888.method6();
        // Called last so that both subscriptions are already in place when the view model starts
        // producing values for this type.
        viewModel.refreshData(type);
        if (IntentActionHandler.enabled) com.fast.wealth.wxapi.Code888.method22();
    }

    @Override
    public AdScene getAdScene() {
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method28();
        if (IntentActionHandler.enabled) com.fast.wifimaster.utils.Code888.method16();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wealth.wxapi.Code888.method27();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.idioms.Code888.method12();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.clean.Code888.method20();
        if (IntentActionHandler.enabled) Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.network.Code888.method32();
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    @Override
    public void goToResult() {
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.event.Code888.method5();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.wallpager.Code888.method15();
        if (IntentActionHandler.enabled) com.fast.wifimaster.service.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.network.Code888.method15();
        // getActivity returns null when the fragment is detached, unlike the requireActivity call
        // in initData, so the value passed on below can be null.
        FragmentActivity requireActivity = getActivity();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.viewmodel.Code888.method15();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.Code888.method7();
        if (IntentActionHandler.enabled) com.fast.wifimaster.view.adapter.Code888.method4();
        // Snapshot of the cached size; it is 0 if no size update was received before this call.
        long j = cleanSize;
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.Code888.method26();
        if (IntentActionHandler.enabled) com.fast.wifimaster.view.adapter.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.rubbish.Code888.method25();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method14();
        // Passes the activity, the cached size, the description of NATIVE_INTERNAL and the fixed
        // value 3 to the result screen's starter.
        CommonCleanResultActivity.startFromFunc(requireActivity, j, AdScene.NATIVE_INTERNAL.getAdSceneDesc(), 3);
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.Code888.method8();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.ad.Code888.method29();
        if (IntentActionHandler.enabled) com.fast.wealth.wxapi.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.main.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method9();
        // postValue queues the null on the main thread rather than setting it immediately, so
        // observers of refreshSignal get it later. If several posts happen before it is
        // dispatched, only the last one is delivered.
        viewModel.refreshSignal.postValue(null);
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.clean.Code888.method6();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.Code888.method6();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.wallpager.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.main.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.event.Code888.method9();
        // Builds a tracking event named "show_deep_clean_result"; nothing is sent until report is
        // called on the next statement.
        EventTracker tracker = EventTracker.create("show_deep_clean_result");
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.Code888.method7();
        // The event is reported after the result screen is started and the refresh signal is
        // posted, so it follows each completed call of this method.
        tracker.report();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.clean.Code888.method16();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.wallpager.Code888.method7();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.viewmodel.Code888.method14();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.dialog.Code888.method25();
    }
}
