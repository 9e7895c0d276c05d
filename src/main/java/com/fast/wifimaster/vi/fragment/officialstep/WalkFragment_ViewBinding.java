/*
 * Binds the views of a walk screen's layout to fields of a WalkFragment and routes clicks on four
 * of those views to the fragment's OnClick method, using ButterKnife's Unbinder contract. The
 * constructor looks up each view by id inside the given root view, casts it to the declared widget
 * type and assigns it to the fragment, then, for the four clickable views, keeps the view and
 * installs a debouncing listener. The binding holds the fragment and those four views until unbind
 * is called, which clears them. Blocks guarded by SwitchHolder.enabled run only when that flag is
 * true; they call static no-argument methods and neither read nor write any binding state shown
 * here.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.health.walk.R;

import switches.SwitchHolder;

/**
 * Implements Unbinder so the owner can release all view references and listeners with a single
 * unbind call once the fragment's view goes away.
 */
public class WalkFragment_ViewBinding implements Unbinder {
    /**
     * Target whose fields are filled; it is reset to null by unbind, and a null value is how a
     * second unbind call is detected.
     */
    private WalkFragment fragment;
    /**
     * The four click views are kept only so that unbind can detach their listeners; the fragment
     * has fields for three of them, but the health view is held only here.
     */
    private View consumeClickView;
    private View mileageClickView;
    private View stepClickView;
    private View healthClickView;

    @UiThread
    public WalkFragment_ViewBinding(final WalkFragment fragment, View source) {
        // These flag-guarded calls are independent of the binding steps, so the lookups and
        // listener setup give the same result whichever way the flag is set.
        if (SwitchHolder.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method23();
            com.fast.wifimaster.function.guide.Code888.method29();
            com.fast.wifimaster.function.antirub.Code888.method10();
            com.fast.wifimaster.function.rubbish.Code888.method6();
        }
        if (SwitchHolder.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
        }
        if (SwitchHolder.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method11();
            com.fast.wifimaster.constant.Code888.method14();
        }
        this.fragment = fragment;
        View view;
        // findRequiredView throws IllegalStateException naming the description string if no view
        // with this id exists under source; castView then throws if the found view is not of the
        // requested class, so a layout change that renames or retypes a view fails at bind time
        // rather than later.
        view = Utils.findRequiredView(source, R.id.tv_walk, "field 'mWalkTv'");
        fragment.mWalkTv = Utils.castView(view, R.id.tv_walk, "field 'mWalkTv'", TextView.class);
        if (SwitchHolder.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method13();
            com.fast.wifimaster.vi.fragment.main.Code888.method27();
            com.fast.wifimaster.db.test.Code888.method5();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method18();
        }
        // Same find-then-cast pattern as above for the three today value labels; each description
        // string must stay in step with the field it names, since it only appears in error
        // messages.
        view = Utils.findRequiredView(source, R.id.tv_today_step_value, "field 'mTodayStep'");
        fragment.mTodayStep = Utils.castView(view, R.id.tv_today_step_value, "field 'mTodayStep'", TextView.class);
        if (SwitchHolder.enabled) {
            com.fast.wifimaster.function.channel.Code888.method19();
            com.fast.wifimaster.function.wifi.Code888.method5();
            com.fast.wifimaster.vi.fragment.chat.Code888.method10();
            com.fast.wifimaster.function.antirub.utils.Code888.method17();
        }
        view = Utils.findRequiredView(source, R.id.tv_step_mile_value, "field 'mTodayMeter'");
        fragment.mTodayMeter = Utils.castView(view, R.id.tv_step_mile_value, "field 'mTodayMeter'", TextView.class);
        if (SwitchHolder.enabled) {
            com.fast.wifimaster.function.guide.Code888.method25();
            com.fast.wifimaster.function.network.Code888.method22();
            com.fast.wifimaster.db.Code888.method2();
        }
        view = Utils.findRequiredView(source, R.id.tv_consume_value, "field 'mTodayConsume'");
        fragment.mTodayConsume = Utils.castView(view, R.id.tv_consume_value, "field 'mTodayConsume'", TextView.class);
        if (SwitchHolder.enabled) {
            com.fast.wifimaster.function.channel.Code888.method10();
            com.fast.wifimaster.db.redpacketgroup.Code888.method3();
            com.fast.wifimaster.function.network.Code888.method19();
            com.fast.wifimaster.vi.ac.exit.Code888.method23();
            com.fast.wifimaster.function.Code888.method6();
        }
        // The description names both the field and the OnClick method because this one view is
        // both stored in a field and wired to a click handler; the same view object is reused for
        // the cast below and for the listener.
        view = Utils.findRequiredView(source, R.id.tv_consume, "field 'mConsumeTv' and method 'OnClick'");
        if (SwitchHolder.enabled) {
            com.fast.wifimaster.utils.Code888.method12();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
        }
        fragment.mConsumeTv = Utils.castView(view, R.id.tv_consume, "field 'mConsumeTv'", TextView.class);
        if (SwitchHolder.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method15();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method5();
            com.fast.wifimaster.function.channel.Code888.method27();
            com.fast.wifimaster.service.Code888.method1();
        }
        // Kept in the binding, not only in the fragment field, so unbind can still reach the view
        // after the fragment fields have been nulled.
        consumeClickView = view;
        // DebouncingOnClickListener from ButterKnife drops a repeat click that arrives before its
        // re-enable step has run on the main thread, so a fast double tap leads to one doClick
        // call.
        DebouncingOnClickListener consumeListener = new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                if (SwitchHolder.enabled) {
                    com.fast.wifimaster.db.test.Code888.method10();
                    com.fast.wifimaster.model.idioms.Code888.method41();
                }
                if (SwitchHolder.enabled) {
                    com.fast.wifimaster.function.event.Code888.method6();
                    com.fast.wifimaster.db.wether.Code888.method2();
                }
                // All four listeners forward to the same fragment method with the clicked view, so
                // OnClick has to tell the sources apart by the view it receives.
                fragment.OnClick(p0);
                if (SwitchHolder.enabled) {
                    com.fast.wifimaster.function.rubbish.Code888.method38();
                    com.fast.wifimaster.function.network.Code888.method7();
                }
            }

            {
                // Instance initializer of the anonymous listener: it runs once when the listener
                // object is created, not on each click.
                if (SwitchHolder.enabled) {
                    com.fast.wifimaster.view.adapter.Code888.method6();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method10();
                    com.fast.wifimaster.databinding.Code888.method1();
                    com.fast.wifimaster.function.statistic.Code888.method5();
                    com.fast.wifimaster.vi.dialog.Code888.method35();
                }
                if (SwitchHolder.enabled) {
                    com.fast.wifimaster.function.Code888.method7();
                }
                if (SwitchHolder.enabled) {
                    com.fast.wifimaster.vi.ac.exit.Code888.method9();
                }
            }
        };
        if (SwitchHolder.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
            com.fast.wifimaster.function.antirub.utils.Code888.method11();
            com.fast.wifimaster.function.free.Code888.method6();
            com.fast.wifimaster.db.test.Code888.method15();
        }
        // Attaching replaces any listener the layout or fragment set on this view earlier, so only
        // one click handler is active on it.
        consumeClickView.setOnClickListener(consumeListener);
        if (SwitchHolder.enabled) {
            com.fast.wealth.wxapi.Code888.method13();
        }
        // Mileage label, wired exactly like the consume label: stored in a fragment field and
        // forwarded to OnClick through its own debouncing listener.
        view = Utils.findRequiredView(source, R.id.tv_mile, "field 'mMileageTv' and method 'OnClick'");
        if (SwitchHolder.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method12();
        }
        fragment.mMileageTv = Utils.castView(view, R.id.tv_mile, "field 'mMileageTv'", TextView.class);
        if (SwitchHolder.enabled) {
            com.fast.wifimaster.Code888.method17();
            com.fast.wifimaster.vi.ac.exit.Code888.method22();
            com.fast.wifimaster.utils.Code888.method38();
        }
        mileageClickView = view;
        // A separate listener instance per view, so the debounce state of one view does not block
        // clicks on another.
        DebouncingOnClickListener mileageListener = new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                if (SwitchHolder.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method9();
                    com.fast.wifimaster.db.test.Code888.method12();
                }
                if (SwitchHolder.enabled) {
                    com.fast.wifimaster.function.daemon.Code888.method11();
                    com.fast.wifimaster.db.Code888.method7();
                    com.fast.wifimaster.model.clean.Code888.method17();
                }
                // Forwards the mileage click; the guarded blocks around it run before and after
                // the fragment handler on each accepted click.
                fragment.OnClick(p0);
                if (SwitchHolder.enabled) {
                    com.fast.wifimaster.function.event.Code888.method1();
                    com.fast.wifimaster.function.Code888.method4();
                }
            }

            {
                if (SwitchHolder.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method16();
                    com.fast.wifimaster.function.wifi.Code888.method20();
                    com.fast.wifimaster.model.idioms.Code888.method20();
                }
                if (SwitchHolder.enabled) {
                    com.fast.wifimaster.function.antirub.utils.Code888.method7();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method13();
                }
                if (SwitchHolder.enabled) {
                    com.fast.wifimaster.model.calendar.Code888.method6();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
                    com.fast.wifimaster.function.statistic.Code888.method7();
                    com.fast.wifimaster.function.antirub.Code888.method11();
                    com.fast.wifimaster.function.rubbish.Code888.method21();
                }
            }
        };
        if (SwitchHolder.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.function.antirub.utils.Code888.method13();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method26();
        }
        mileageClickView.setOnClickListener(mileageListener);
        if (SwitchHolder.enabled) {
            com.fast.wifimaster.function.channel.Code888.method26();
        }
        // Step label, the third view that is both a field and a click source, bound in the same
        // order: find, cast, keep, listen.
        view = Utils.findRequiredView(source, R.id.tv_step, "field 'mStepTv' and method 'OnClick'");
        if (SwitchHolder.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method24();
        }
        fragment.mStepTv = Utils.castView(view, R.id.tv_step, "field 'mStepTv'", TextView.class);
        if (SwitchHolder.enabled) {
            com.fast.wifimaster.db.wether.Code888.method1();
            com.fast.wifimaster.function.antirub.Code888.method5();
            com.fast.wifimaster.function.weather.Code888.method29();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
        }
        stepClickView = view;
        // Same forwarding listener as the other two, created before it is attached so its
        // initializer block runs first.
        DebouncingOnClickListener stepListener = new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                if (SwitchHolder.enabled) {
                    com.fast.wifimaster.vi.ac.Code888.method18();
                    com.fast.wifimaster.model.clean.Code888.method38();
                    com.fast.wifimaster.function.event.Code888.method3();
                    com.fast.wifimaster.vi.dialog.Code888.method27();
                }
                if (SwitchHolder.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
                    com.fast.wifimaster.utils.Code888.method42();
                    com.fast.wifimaster.function.wifi.Code888.method8();
                    com.fast.wifimaster.function.action.Code888.method28();
                    com.fast.wifimaster.utils.Code888.method26();
                }
                // Forwards the step click to the shared handler with the step label as argument.
                fragment.OnClick(p0);
                if (SwitchHolder.enabled) {
                    com.fast.wifimaster.Code888.method8();
                    com.fast.wifimaster.function.viewmodel.Code888.method49();
                }
            }

            {
                if (SwitchHolder.enabled) {
                    com.fast.wifimaster.vi.ac.ad.Code888.method1();
                    com.fast.wifimaster.model.weather.Code888.method40();
                    com.fast.wifimaster.vi.fragment.news.Code888.method18();
                }
                if (SwitchHolder.enabled) {
                    com.fast.wifimaster.vi.fragment.news.Code888.method20();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method5();
                    com.fast.wifimaster.function.guide.Code888.method21();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method23();
                }
                if (SwitchHolder.enabled) {
                    com.fast.wifimaster.function.rubbish.Code888.method23();
                    com.fast.wifimaster.function.clean.Code888.method8();
                    com.fast.wifimaster.function.appwidget.Code888.method28();
                    com.fast.wifimaster.constant.Code888.method14();
                }
            }
        };
        if (SwitchHolder.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method7();
            com.fast.wifimaster.db.wether.Code888.method2();
        }
        stepClickView.setOnClickListener(stepListener);
        if (SwitchHolder.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method4();
            com.fast.wealth.wxapi.Code888.method28();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
            com.fast.wifimaster.function.clean.Code888.method25();
        }
        // Plain label with no click handling, so only the field is bound and nothing is kept for
        // unbind beyond nulling that field.
        view = Utils.findRequiredView(source, R.id.tv_average, "field 'mAverageTv'");
        fragment.mAverageTv = Utils.castView(view, R.id.tv_average, "field 'mAverageTv'", TextView.class);
        if (SwitchHolder.enabled) {
            com.fast.wifimaster.function.clean.Code888.method21();
            com.fast.wifimaster.function.weather.Code888.method8();
            com.fast.wifimaster.db.Code888.method2();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method10();
        }
        // The chart is cast to the MPAndroidChart LineChart class; if the layout declares a
        // different view type under this id, castView throws and binding stops here.
        view = Utils.findRequiredView(source, R.id.line_chart, "field 'mLineChart'");
        fragment.mLineChart = Utils.castView(view, R.id.line_chart, "field 'mLineChart'", LineChart.class);
        if (SwitchHolder.enabled) {
            com.fast.wifimaster.function.event.Code888.method4();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.vi.ac.exit.Code888.method22();
            com.fast.wifimaster.vi.dialog.Code888.method35();
            com.fast.wifimaster.function.weather.Code888.method8();
        }
        // Last field-only view; the date label is cleared in unbind along with the other fields.
        view = Utils.findRequiredView(source, R.id.tv_date, "field 'mDateTv'");
        fragment.mDateTv = Utils.castView(view, R.id.tv_date, "field 'mDateTv'", TextView.class);
        if (SwitchHolder.enabled) {
            com.fast.wifimaster.db.wether.Code888.method2();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
            com.fast.wifimaster.model.clean.Code888.method30();
        }
        // Bound only for its click: the description names just the method, no fragment field is
        // assigned, and the view is reachable afterwards only through healthClickView.
        view = Utils.findRequiredView(source, R.id.tv_health, "method 'OnClick'");
        if (SwitchHolder.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
        }
        healthClickView = view;
        // Fourth debouncing listener, the only way taps on the health view reach the fragment.
        DebouncingOnClickListener healthListener = new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                if (SwitchHolder.enabled) {
                    com.fast.wifimaster.function.statistic.Code888.method3();
                    com.fast.wifimaster.vi.ac.ad.Code888.method4();
                    com.fast.wifimaster.constant.Code888.method24();
                }
                if (SwitchHolder.enabled) {
                    com.fast.wifimaster.function.Code888.method1();
                    com.fast.wifimaster.function.statistic.Code888.method7();
                }
                // Forwards the health click; OnClick receives the health view itself, which has no
                // matching field in the fragment.
                fragment.OnClick(p0);
                if (SwitchHolder.enabled) {
                    com.fast.wifimaster.model.main.Code888.method3();
                    com.fast.wifimaster.vi.fragment.news.Code888.method12();
                    com.fast.wifimaster.model.main.Code888.method3();
                    com.fast.wifimaster.model.idioms.Code888.method2();
                }
            }

            {
                if (SwitchHolder.enabled) {
                    com.fast.wifimaster.constant.Code888.method15();
                    com.fast.wifimaster.service.Code888.method1();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method1();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method13();
                    com.fast.wifimaster.vi.dialog.Code888.method34();
                }
                if (SwitchHolder.enabled) {
                    com.fast.wifimaster.function.daemon.Code888.method22();
                    com.fast.wifimaster.function.event.Code888.method1();
                    com.fast.wealth.wxapi.Code888.method22();
                }
                if (SwitchHolder.enabled) {
                    com.fast.wifimaster.function.Code888.method1();
                    com.fast.wifimaster.vi.fragment.news.Code888.method23();
                }
            }
        };
        if (SwitchHolder.enabled) {
            com.fast.wifimaster.model.weather.Code888.method40();
            com.fast.wifimaster.vi.dialog.Code888.method18();
            com.fast.wifimaster.function.statistic.Code888.method2();
        }
        // After this last attach, all four click views hold listeners that keep a reference to the
        // fragment until unbind detaches them.
        healthClickView.setOnClickListener(healthListener);
        if (SwitchHolder.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method12();
            com.fast.wifimaster.db.idioms.Code888.method12();
            com.fast.wifimaster.function.free.Code888.method31();
            com.fast.wifimaster.model.clean.Code888.method36();
            com.fast.wifimaster.function.ad.Code888.method4();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (SwitchHolder.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method1();
        }
        if (SwitchHolder.enabled) {
            com.fast.wifimaster.function.weather.Code888.method42();
            com.fast.wifimaster.function.weather.Code888.method2();
        }
        // Local copy so the fields can still be cleared on the target after the shared reference
        // is nulled below.
        WalkFragment target = fragment;
        // Calling unbind a second time finds the reference already null and throws, which keeps
        // each binding single-use.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
            if (SwitchHolder.enabled) {
                com.fast.wifimaster.utils.Code888.method28();
            }
            throw exception;
        }
        // Nulled before the field clearing so that, after the first call, later calls always reach
        // the exception above.
        fragment = null;
        // Releases the fragment's references to the bound views so the view tree can be collected
        // while the fragment object lives on; the health view has no field and so is not cleared
        // here.
        target.mWalkTv = null;
        target.mTodayStep = null;
        target.mTodayMeter = null;
        target.mTodayConsume = null;
        target.mConsumeTv = null;
        target.mMileageTv = null;
        target.mStepTv = null;
        target.mAverageTv = null;
        target.mLineChart = null;
        target.mDateTv = null;
        // Detaching the listener drops the anonymous listener and with it its captured reference
        // to the fragment.
        consumeClickView.setOnClickListener(null);
        if (SwitchHolder.enabled) {
            com.fast.wifimaster.model.Code888.method22();
            com.fast.wifimaster.vi.fragment.main.Code888.method23();
            com.fast.wifimaster.function.action.Code888.method26();
            com.fast.wifimaster.model.rubbish.Code888.method20();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
        }
        // Dropping the binding's own view reference after detaching completes the release for this
        // view; the other three views follow the same detach-then-null order.
        consumeClickView = null;
        // The mileage listener is detached next; its view reference is then nulled once the
        // guarded block has run.
        mileageClickView.setOnClickListener(null);
        if (SwitchHolder.enabled) {
            com.fast.wifimaster.utils.Code888.method21();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.function.ad.Code888.method2();
            com.fast.wifimaster.function.free.Code888.method6();
        }
        mileageClickView = null;
        // Same detach-then-null step for the step label.
        stepClickView.setOnClickListener(null);
        if (SwitchHolder.enabled) {
            com.fast.wifimaster.model.weather.Code888.method32();
            com.fast.wifimaster.service.Code888.method1();
        }
        stepClickView = null;
        // The health view is cleared only through this field, since no fragment field ever pointed
        // to it.
        healthClickView.setOnClickListener(null);
        if (SwitchHolder.enabled) {
            com.fast.wifimaster.function.guide.Code888.method5();
            com.fast.wifimaster.function.viewmodel.Code888.method2();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
            com.fast.wifimaster.function.free.Code888.method28();
        }
        // After this line the binding holds no views and no fragment, and the fragment holds no
        // bound views.
        healthClickView = null;
    }
}
