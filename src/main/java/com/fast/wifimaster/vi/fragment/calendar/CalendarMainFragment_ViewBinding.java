/*
 * Binds the views of a calendar screen's layout to fields of a CalendarMainFragment and wires
 * three clickable views to the fragment's single onClick method. The constructor looks each view
 * up by resource id in the given root view, casts it to the field's type, and stores it on the
 * fragment. For the three clickable views it also keeps its own reference, so that unbind can
 * later detach their listeners. unbind must be called at most once: it clears every bound field
 * and listener, and a second call throws. Blocks guarded by IntentActionHandler.enabled run only
 * when that static flag is true, and no binding step reads their results.
 */
package com.fast.wifimaster.vi.fragment.calendar;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarView;
import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

/**
 * Holds the bound fragment between construction and unbind; a null target marks the binding as
 * already cleared.
 */
public class CalendarMainFragment_ViewBinding implements Unbinder {

    private CalendarMainFragment target;

    /**
     * The next three fields keep the clickable views apart from the fragment's fields, so unbind
     * can still reach them after it has nulled the fragment's references.
     */
    private View viewTvYearAndMonth;

    private View viewIvBackToToday;

    private View viewIvBack;

    /**
     * Must run on the UI thread, and source must already hold every required id. A missing id
     * makes the Butterknife Utils lookup throw IllegalStateException, with the quoted field
     * description in the message. A view of the wrong class makes the cast throw, so construction
     * either binds all six fields or fails.
     */
    @UiThread
    public CalendarMainFragment_ViewBinding(CalendarMainFragment target, View source) {
        // Gated blocks like this one are skipped entirely when the flag is false, and the binding
        // then proceeds exactly as without them.
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method5();
            com.fast.wifimaster.vi.ac.idioms.Code888.method8();
            com.fast.wifimaster.db.redpacketgroup.Code888.method2();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.Code888.method3();
            com.fast.wifimaster.function.event.Code888.method3();
            com.fast.wifimaster.function.weather.Code888.method2();
            com.fast.wifimaster.view.adapter.Code888.method2();
            com.fast.wifimaster.function.statistic.Code888.method14();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method33();
        }
        // Stored before any lookup, so a partially failed constructor still leaves the reference
        // set, although nothing else here depends on that.
        this.target = target;

        // Reused for each clickable view in turn: it is looked up, cast into the fragment field,
        // saved in the matching view* field, then given its listener.
        View view;
        // The header and the two views bound at the end need no click handler, so the lookup and
        // cast are done in one call and nothing is kept on this binding.
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'mHeaderView'", ConstraintLayout.class);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method6();
            com.fast.wifimaster.function.appwidget.Code888.method31();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
            com.fast.wifimaster.function.antirub.utils.Code888.method2();
        }
        // Looked up untyped first because the same View object is needed both as the cast TextView
        // field and as the listener host kept for unbind.
        view = Utils.findRequiredView(source, R.id.tv_year_and_month, "field 'mTvYearAndMonth' and method 'onClick'");
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method9();
            com.fast.wifimaster.vi.fragment.news.Code888.method20();
            com.fast.wifimaster.function.action.Code888.method10();
        }
        target.mTvYearAndMonth = Utils.castView(view, R.id.tv_year_and_month, "field 'mTvYearAndMonth'", TextView.class);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method23();
            com.fast.wifimaster.function.antirub.network.Code888.method7();
            com.fast.wifimaster.function.rubbish.Code888.method42();
            com.fast.wifimaster.vi.ac.exit.Code888.method3();
        }
        // Saved before the listener is set, so the field always names the exact view that unbind
        // must detach the listener from.
        viewTvYearAndMonth = view;
        // Each listener captures the fragment, not this binding, so a click that arrives after
        // unbind still reaches the fragment's onClick.
        View.OnClickListener yearAndMonthClick = new YearAndMonthClick(this, target);
        if (IntentActionHandler.enabled) {
            Code888.method13();
            com.fast.wifimaster.function.statistic.Code888.method10();
            com.fast.wifimaster.db.wether.Code888.method1();
        }
        // From here the view's clicks go through the debouncing wrapper. A second click that
        // arrives before the library re-enables clicks on the main thread is dropped instead of
        // reaching the fragment.
        view.setOnClickListener(yearAndMonthClick);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
        }
        // Same four-step pattern as the year/month view: look up, cast to ImageView, remember in
        // viewIvBackToToday, attach a listener.
        view = Utils.findRequiredView(source, R.id.iv_back_to_today, "field 'mIvBackToToday' and method 'onClick'");
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.Code888.method7();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method16();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
            com.fast.wifimaster.function.free.Code888.method5();
        }
        target.mIvBackToToday = Utils.castView(view, R.id.iv_back_to_today, "field 'mIvBackToToday'", ImageView.class);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.Code888.method8();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
            com.fast.wifimaster.function.action.Code888.method8();
        }
        viewIvBackToToday = view;
        View.OnClickListener backToTodayClick = new BackToTodayClick(this, target);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method26();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method15();
            com.fast.wifimaster.function.ad.Code888.method21();
        }
        view.setOnClickListener(backToTodayClick);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.wether.Code888.method2();
            com.fast.wifimaster.Code888.method27();
            com.fast.wifimaster.vi.fragment.chat.Code888.method13();
            com.fast.wifimaster.vi.ac.Code888.method13();
            com.fast.wifimaster.function.statistic.Code888.method9();
        }
        // The back button follows the same pattern; its listener also forwards to
        // fragment.onClick, so that method receives all three views and must tell them apart
        // itself, for example by id.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onClick'");
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method21();
            com.fast.wifimaster.function.statistic.Code888.method2();
            com.fast.wifimaster.function.weather.Code888.method39();
        }
        target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
        }
        viewIvBack = view;
        View.OnClickListener backClick = new BackClick(this, target);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.weather.Code888.method38();
        }
        view.setOnClickListener(backClick);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method4();
        }
        // The banner and calendar views come last and get no listener, so unbind clears only their
        // fragment fields.
        target.mIvBanner = Utils.findRequiredViewAsType(source, R.id.iv_banner, "field 'mIvBanner'", ImageView.class);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.weather.Code888.method13();
        }
        // CalendarView is the third-party calendar widget class; the required cast fails if the
        // layout uses a different view class for this id.
        target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'mCalendarView'", CalendarView.class);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method14();
            com.fast.wifimaster.vi.dialog.Code888.method23();
        }
    }

    /**
     * Subclasses that override unbind must call this implementation because of CallSuper. The
     * order is: check and clear the target, null the six fragment fields, then detach and forget
     * each listener's view.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.model.rubbish.Code888.method8();
            com.fast.wifimaster.function.event.Code888.method4();
            com.fast.wifimaster.function.viewmodel.Code888.method46();
            com.fast.wifimaster.function.wifi.Code888.method9();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method13();
            com.fast.wifimaster.vi.fragment.news.Code888.method24();
            com.fast.wifimaster.vi.fragment.news.Code888.method21();
            com.fast.wifimaster.model.weather.Code888.method41();
        }
        // Copied into a local because the field is nulled before the fragment's fields are
        // cleared.
        CalendarMainFragment target = this.target;
        // Guards against a second unbind: the first call sets target to null, so a repeat call
        // throws here before touching any already-nulled view fields.
        if (target == null) {
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
            }
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulls all six views bound in the constructor, so the fragment holds no view references
        // after unbind.
        target.mHeaderView = null;
        target.mTvYearAndMonth = null;
        target.mIvBackToToday = null;
        target.mIvBack = null;
        target.mIvBanner = null;
        target.mCalendarView = null;

        // Clearing the listener matters because the listener holds the fragment. Without this, the
        // view would keep the fragment reachable through its click handler.
        viewTvYearAndMonth.setOnClickListener(null);
        viewTvYearAndMonth = null;
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method11();
            com.fast.wifimaster.function.weather.Code888.method10();
        }
        viewIvBackToToday.setOnClickListener(null);
        viewIvBackToToday = null;
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method3();
            com.fast.wifimaster.vi.dialog.Code888.method32();
        }
        viewIvBack.setOnClickListener(null);
        viewIvBack = null;
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method16();
        }
    }

    /**
     * Debounced click handler for the year/month text; it keeps only the fragment and forwards
     * each accepted click to it.
     */
    static class YearAndMonthClick extends DebouncingOnClickListener {
        final CalendarMainFragment fragment;

        /**
         * The binding argument is not stored; only the fragment is kept.
         */
        YearAndMonthClick(CalendarMainFragment_ViewBinding binding, CalendarMainFragment fragment) {
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.service.Code888.method1();
                com.fast.wifimaster.function.network.Code888.method14();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.weather.Code888.method36();
                com.fast.wifimaster.function.antirub.Code888.method17();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method10();
                com.fast.wealth.wxapi.Code888.method22();
            }
            this.fragment = fragment;
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
                com.fast.wifimaster.function.network.Code888.method3();
                com.fast.wifimaster.service.Code888.method1();
            }
        }

        /**
         * Called by DebouncingOnClickListener only for clicks that pass its debounce check, with
         * the clicked view passed through unchanged.
         */
        @Override
        public void doClick(View view) {
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.Code888.method3();
                com.fast.wifimaster.provider.Code888.method31();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method18();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.daemon.Code888.method1();
                com.fast.wifimaster.vi.fragment.Code888.method5();
                com.fast.wifimaster.function.rubbish.Code888.method17();
                com.fast.wifimaster.function.antirub.utils.Code888.method5();
                com.fast.wifimaster.vi.ac.ad.Code888.method4();
            }
            // Forwards the year/month view itself, so the fragment's shared onClick sees which
            // view was pressed.
            fragment.onClick(view);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.news.Code888.method5();
                com.fast.wifimaster.function.action.Code888.method20();
                com.fast.wifimaster.model.weather.Code888.method9();
            }
        }
    }

    /**
     * Same forwarding listener as YearAndMonthClick, attached to the back-to-today image; a
     * separate class only so each view gets its own listener instance.
     */
    static class BackToTodayClick extends DebouncingOnClickListener {
        final CalendarMainFragment fragment;

        BackToTodayClick(CalendarMainFragment_ViewBinding binding, CalendarMainFragment fragment) {
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.dialog.Code888.method39();
                com.fast.wifimaster.model.idioms.Code888.method14();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method4();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method15();
                com.fast.wifimaster.function.antirub.Code888.method19();
                com.fast.wifimaster.function.rubbish.Code888.method18();
            }
            this.fragment = fragment;
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.guide.Code888.method26();
                com.fast.wifimaster.model.idioms.Code888.method29();
            }
        }

        /**
         * Passes the back-to-today view to the same fragment onClick used by the other two
         * listeners.
         */
        @Override
        public void doClick(View view) {
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.constant.Code888.method26();
                com.fast.wifimaster.db.test.Code888.method5();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method21();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
                com.fast.wifimaster.function.clean.Code888.method25();
                com.fast.wifimaster.constant.Code888.method22();
                com.fast.wifimaster.utils.Code888.method22();
            }
            fragment.onClick(view);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.rubbish.Code888.method27();
                com.fast.wifimaster.function.antirub.utils.Code888.method7();
                com.fast.wifimaster.constant.Code888.method24();
                com.fast.wifimaster.view.adapter.Code888.method4();
                com.fast.wifimaster.db.test.Code888.method6();
            }
        }
    }

    /**
     * Forwarding listener for the back image; like the other two, it keeps only the fragment
     * reference.
     */
    static class BackClick extends DebouncingOnClickListener {
        final CalendarMainFragment fragment;

        BackClick(CalendarMainFragment_ViewBinding binding, CalendarMainFragment fragment) {
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method6();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
                com.fast.wifimaster.function.appwidget.Code888.method30();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.rubbish.Code888.method37();
                com.fast.wifimaster.function.clean.Code888.method27();
                com.fast.wifimaster.Code888.method20();
            }
            this.fragment = fragment;
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.provider.Code888.method37();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method1();
                com.fast.wifimaster.service.Code888.method1();
                com.fast.wifimaster.function.weather.Code888.method44();
            }
        }

        /**
         * Forwards accepted back-button clicks to fragment.onClick with the back view. This
         * listener can still fire after unbind if the view is clicked before the listener is
         * cleared.
         */
        @Override
        public void doClick(View view) {
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.event.Code888.method1();
                com.fast.wifimaster.function.free.Code888.method11();
                com.fast.wifimaster.function.antirub.utils.Code888.method6();
                com.fast.wifimaster.vi.fragment.main.Code888.method24();
                com.fast.wifimaster.provider.Code888.method12();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.Code888.method1();
                com.fast.wifimaster.function.rubbish.Code888.method14();
                com.fast.wifimaster.vi.ac.ad.Code888.method4();
            }
            fragment.onClick(view);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.channel.Code888.method14();
                com.fast.wifimaster.function.clean.Code888.method4();
                com.fast.wifimaster.function.network.Code888.method18();
                com.fast.wifimaster.db.redpacketgroup.Code888.method10();
            }
        }
    }
}
