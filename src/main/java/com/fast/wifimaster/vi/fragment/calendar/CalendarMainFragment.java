/*
 * Shows a month calendar screen: it marks dates from HolidayDates on a CalendarView, keeps a
 * year-and-month header in step with the selected day, and asks a CalendarLuckyViewModel for data
 * about today or the picked day. Setup runs in lazyLoad in a fixed order: it wires the calendar
 * (listeners plus the scheme map), gets the activity-scoped view model, passes today's date to it,
 * and then may attach a YellowCalendarDetailFragment. After that, selection callbacks from the
 * calendar and clicks on the header drive updates, and the year picker's result goes back into the
 * calendar view. The viewModel field is the shared state: lazyLoad writes it, and setTodayCalendar
 * and onCalendarSelect read it. Blocks guarded by FeatureFlags.FeatureFlags.enabled appear
 * throughout; each one calls static Code888 methods whose results are not read.
 */
package com.fast.wifimaster.vi.fragment.calendar;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.clean.viewmodel.CalendarLuckyViewModel;
import com.fast.wifimaster.utils.HolidayDates;
import com.fast.wifimaster.vi.dialog.CalendarPickerDialog;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.health.walk.R;
import com.lib.common.base.BaseButterKnifeFragment;
import com.lib.common.utils.AccountManager;
import com.lib.common.utils.HeaderViewUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.config.AdConfigManager;

/**
 * The fragment registers itself with mCalendarView in initCalendarView, both as the select
 * listener and as the year-change listener, which is why it implements the two CalendarView
 * callback interfaces. onCalendarSelect, onCalendarOutOfRange and onYearChange are the callbacks
 * it receives.
 */
public class CalendarMainFragment extends BaseButterKnifeFragment implements CalendarView.ucdcc_2, CalendarView.ub6d4 {

    /**
     * Activity-scoped view model, assigned in lazyLoad and null before that; setTodayCalendar and
     * onCalendarSelect call loadLuckyInfo on it.
     */
    private CalendarLuckyViewModel viewModel;

    @BindView(R.id.iv_back)
    ImageView mIvBack;
    /**
     * initCalendarView reads the current year and month from this view and installs the scheme map
     * on it; showYearPicker forwards picked dates to its 췌 method, and onClick calls its 퉤 method.
     */
    @BindView(R.id.calendarView)
    CalendarView mCalendarView;
    /**
     * Header container handed to HeaderViewUtils.adaptHeaderView in initViews.
     */
    @BindView(R.id.header_view)
    ConstraintLayout mHeaderView;
    /**
     * Holds the text formatted from R.string.w_year_and_month; initCalendarView writes it for the
     * current month, onCalendarSelect writes it on each selection, and a click on it opens the
     * year picker.
     */
    @BindView(R.id.tv_year_and_month)
    TextView mTvYearAndMonth;
    /**
     * Set INVISIBLE while the selected day is today and VISIBLE otherwise, in onCalendarSelect; a
     * click on it calls mCalendarView.퉤().
     */
    @BindView(R.id.iv_back_to_today)
    ImageView mIvBackToToday;
    @BindView(R.id.iv_banner)
    ImageView mIvBanner;

    /**
     * Calls the base constructor and then, only when the flag is on, three groups of static
     * Code888 methods. No field is set here, so viewModel and the bound views are still null when
     * construction ends.
     */
    public CalendarMainFragment() {
        super();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.Code888.method3();
            com.fast.wifimaster.vi.fragment.main.Code888.method16();
            com.fast.wifimaster.db.idioms.Code888.method7();
            com.fast.wifimaster.function.statistic.Code888.method6();
            com.fast.wifimaster.function.ad.Code888.method5();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method20();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method26();
        }
    }

    /**
     * 将Date按指定格式转换为数字
     *
     * @param format 日期格式
     * @param date   指定的日期
     * @return 转换成的数字
     */
    static int formatDateAsInt(String format, Date date) {
        // Package-private static helper that uses no instance state; setTodayCalendar is its only
        // caller in this file, with the patterns "yyyy", "MM" and "dd".
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
            com.fast.wifimaster.function.channel.Code888.method29();
            com.fast.wifimaster.vi.ac.exit.Code888.method19();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.Code888.method16();
            com.fast.wifimaster.view.adapter.Code888.method1();
        }
        // A new SimpleDateFormat is built on each call, so callers share no formatter state; the
        // pattern is read in the default locale.
        SimpleDateFormat dateFormat = new SimpleDateFormat(format);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method1();
        }
        // Formatting pads the number to the pattern width: the ninth day of a month under "dd"
        // gives "09".
        String str = dateFormat.format(date);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method30();
            com.fast.wifimaster.function.ad.Code888.method29();
            com.fast.wifimaster.function.statistic.Code888.method11();
            com.fast.wifimaster.db.Code888.method41();
            com.fast.wifimaster.vi.fragment.news.Code888.method11();
        }
        // parseInt drops leading zeros, so "09" becomes 9 and "03" from "MM" becomes 3. A pattern
        // whose output holds any non-digit character, such as "yyyy-MM", makes parseInt throw
        // NumberFormatException.
        int times = Integer.parseInt(str);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method4();
        }
        return times;
    }

    /**
     * 创建日历对象
     *
     * @param year  年
     * @param month 月
     * @param day   日
     * @param type  标记颜色
     * @param text  标记文字
     * @return 日历对象
     */
    private Calendar createSchemeCalendar(int year, int month, int day,
                                          int type, String text) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method8();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.provider.Code888.method6();
            com.fast.wifimaster.db.wether.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
            com.fast.wifimaster.model.rubbish.Code888.method10();
            com.fast.wifimaster.function.clean.Code888.method31();
        }
        // A new Calendar is built for each date; initCalendarView uses it as the map value and,
        // through toString, as the map key.
        Calendar calendar = new Calendar();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
        }
        // No range check is made on year, month or day here; the values are stored as the caller
        // passes them.
        calendar.setYear(year);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method8();
            com.fast.wifimaster.function.statistic.Code888.method2();
        }
        // The month is stored as given; setTodayCalendar fills the same setter with the 1-based
        // value from the "MM" pattern.
        calendar.setMonth(month);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
            com.fast.wifimaster.Code888.method14();
            com.fast.wifimaster.vi.ac.Code888.method14();
        }
        calendar.setDay(day);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method2();
            com.fast.wifimaster.model.rubbish.Code888.method4();
            com.fast.wifimaster.vi.ac.idioms.Code888.method10();
        }
        // type is the caller's ARGB marker color, with alpha FF in both calls: 0xFF1C9C00 from the
        // first loop in initCalendarView, or 0xFFC24A46 from the second.
        calendar.setSchemeColor(type);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.function.antirub.network.Code888.method40();
            com.fast.wifimaster.function.action.Code888.method48();
        }
        // text is the one-character label the caller passes, "休" or "班" in initCalendarView, and
        // it becomes the main scheme beside the color above.
        calendar.setScheme(text);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method38();
            com.fast.wifimaster.vi.fragment.news.Code888.method8();
            com.fast.wifimaster.function.free.Code888.method1();
            Code888.method10();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
        }

        // Three entries are added to the calendar's scheme list beyond the main scheme: first a
        // Scheme built with its default constructor, whose color and text are not set here.
        Calendar.Scheme scheme1 = new Calendar.Scheme();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method12();
            com.fast.wifimaster.model.idioms.Code888.method28();
        }
        calendar.addScheme(scheme1);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method1();
            com.fast.wifimaster.vi.dialog.Code888.method11();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method11();
            com.fast.wifimaster.model.Code888.method4();
        }
        // Both addScheme(color, text) calls use the fixed color 0xFF008800 whatever the type
        // argument is, so every calendar this method returns carries the "假" and "节" entries next
        // to its own main scheme.
        calendar.addScheme(0xFF008800, "假");
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method35();
            com.fast.wifimaster.vi.ac.exit.Code888.method22();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
        }
        calendar.addScheme(0xFF008800, "节");
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.method1();
        }
        return calendar;
    }


    /**
     * 初始化日历
     */
    private void initCalendarView() {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method24();
            com.fast.wifimaster.db.wether.Code888.method3();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method6();
            com.fast.wifimaster.constant.Code888.method6();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method8();
            com.fast.wifimaster.function.daemon.Code888.method11();
        }
        // The fragment is registered before the scheme map is installed; from this point,
        // selection callbacks reach onCalendarSelect.
        mCalendarView.setOnCalendarSelectListener(this);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.action.Code888.method11();
            com.fast.wifimaster.function.Code888.method2();
            com.fast.wifimaster.model.clean.Code888.method33();
            com.fast.wifimaster.function.event.Code888.method6();
        }
        // Year changes go to onYearChange, which runs only flag-guarded calls.
        mCalendarView.setOnYearChangeListener(this);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method3();
            com.fast.wifimaster.function.event.Code888.method7();
            com.fast.wifimaster.function.free.Code888.method20();
            Code888.method2();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method3();
        }
        // The year and month come from the calendar view, not from Date, so the first header text
        // matches the month the view treats as current.
        int curYear = mCalendarView.getCurYear();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method7();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method5();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
            com.fast.wifimaster.vi.fragment.chat.Code888.method11();
        }
        int curMonth = mCalendarView.getCurMonth();
        if (FeatureFlags.FeatureFlags.enabled) {
            Code888.method10();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method13();
            com.fast.wifimaster.model.idioms.Code888.method19();
            com.fast.wifimaster.vi.ac.Code888.method14();
        }
        // w_year_and_month is formatted with the year, then the month, as its two arguments;
        // onCalendarSelect formats the same resource, so the header keeps one style.
        String yearAndMonth = getString(R.string.w_year_and_month, curYear, curMonth);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method19();
            com.fast.wifimaster.Code888.method26();
        }
        mTvYearAndMonth.setText(yearAndMonth);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wealth.wxapi.Code888.method7();
            com.fast.wifimaster.provider.Code888.method21();
        }
        // Holds the marked dates from both lists, keyed by each calendar's toString() value;
        // setSchemeDate receives the whole map in one call after both loops.
        Map<String, Calendar> map = new HashMap<>();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method38();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method16();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method2();
            com.fast.wifimaster.function.clean.Code888.method24();
            com.fast.wealth.wxapi.Code888.method11();
        }
        // Each entry of the extended list becomes a calendar with color 0xFF1C9C00 and label "休";
        // an empty list skips the loop and leaves the map to the second list alone.
        List<HolidayDates.HolidayDate> holidaysToWork = HolidayDates.getHolidayListExtended();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method27();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
            com.fast.wifimaster.db.redpacketgroup.Code888.method8();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method13();
            com.fast.wifimaster.utils.Code888.method37();
        }
        Iterator<HolidayDates.HolidayDate> holidayIterator = holidaysToWork.iterator();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method18();
            com.fast.wifimaster.vi.ac.exit.Code888.method13();
        }
        // Iterator loop that checks hasNext at the top of each pass and leaves through break, so
        // it walks holidaysToWork exactly as a for-each would.
        while (true) {
            boolean hasNext = holidayIterator.hasNext();
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.constant.Code888.method13();
                com.fast.wifimaster.model.idioms.Code888.method38();
            }
            if (!hasNext) {
                break;
            }
            HolidayDates.HolidayDate holidayDate = holidayIterator.next();
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.Code888.method29();
                com.fast.wifimaster.function.free.Code888.method10();
                com.fast.wifimaster.model.idioms.Code888.method7();
                com.fast.wifimaster.function.channel.Code888.method8();
            }
            // year, month and day are copied from the HolidayDate as they are; nothing checks that
            // the three make a real date.
            Calendar calendar = createSchemeCalendar(holidayDate.year, holidayDate.month, holidayDate.day, 0xFF1C9C00, "休");
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
                com.fast.wifimaster.model.rubbish.Code888.method28();
            }
            String str = calendar.toString();
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.Code888.method31();
                com.fast.wifimaster.function.Code888.method9();
                com.fast.wifimaster.model.rubbish.Code888.method5();
            }
            // HashMap.put replaces any earlier entry under the same key, so two dates that give
            // the same toString() string leave only the later calendar.
            map.put(str, calendar);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.Code888.method14();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method16();
                com.fast.wifimaster.function.daemon.Code888.method10();
                com.fast.wifimaster.vi.ac.idioms.Code888.method2();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method3();
            }
        }
        // This list is read after the first one and feeds the same map, so a date that gives the
        // same key in both lists ends up with color 0xFFC24A46 and label "班".
        List<HolidayDates.HolidayDate> workList = HolidayDates.getHolidayList();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Code888.method13();
            com.fast.wifimaster.model.weather.Code888.method16();
        }
        Iterator<HolidayDates.HolidayDate> workIterator = workList.iterator();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method23();
            com.fast.wifimaster.vi.ac.exit.Code888.method20();
            com.fast.wifimaster.db.Code888.method37();
        }
        while (true) {
            boolean hasNext = workIterator.hasNext();
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wealth.wxapi.Code888.method27();
                com.fast.wifimaster.vi.fragment.Code888.method16();
                com.fast.wifimaster.vi.ac.ad.Code888.method2();
                com.fast.wifimaster.function.appwidget.Code888.method5();
            }
            if (!hasNext) {
                break;
            }
            HolidayDates.HolidayDate workDay = workIterator.next();
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.action.Code888.method30();
                com.fast.wifimaster.function.antirub.Code888.method2();
                com.fast.wifimaster.function.action.Code888.method40();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
                com.fast.wifimaster.function.statistic.Code888.method5();
            }
            // Same builder as in the first loop; only the color and the label differ.
            Calendar calendar = createSchemeCalendar(workDay.year, workDay.month, workDay.day, 0xFFC24A46, "班");
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.constant.Code888.method25();
                com.fast.wifimaster.db.wether.Code888.method1();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
            }
            String str = calendar.toString();
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.channel.Code888.method29();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
                com.fast.wifimaster.vi.ac.idioms.Code888.method36();
            }
            map.put(str, calendar);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.Code888.method7();
            }
        }
        // The map passed here is every marked date this method supplies, so both loops must finish
        // before this call.
        mCalendarView.setSchemeDate(map);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method25();
        }
    }


    /**
     * Opens CalendarPickerDialog and passes the chosen date straight to the calendar view; nothing
     * here touches the header or the view model, which change only through later callbacks.
     */
    private void showYearPicker() {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method7();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method6();
            com.fast.wifimaster.db.Code888.method7();
        }
        // The dialog is hosted by the parent fragment manager, while showDetailFragment puts its
        // fragment in this fragment's child manager.
        FragmentManager fragmentManager = getParentFragmentManager();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Code888.method1();
            com.fast.wifimaster.model.idioms.Code888.method20();
        }
        // Anonymous listener whose instance initializer runs only flag-guarded calls; its
        // onDateChanged is the only path from the dialog back into this fragment.
        CalendarPickerDialog.DateChangedListener dateChangedListener = new CalendarPickerDialog.DateChangedListener() {
            {
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.Code888.method27();
                }
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.Code888.method19();
                    com.fast.wifimaster.vi.dialog.Code888.method11();
                    com.fast.wifimaster.vi.ac.exit.Code888.method30();
                    com.fast.wifimaster.db.wether.Code888.method3();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
                }
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.clean.Code888.method28();
                    com.fast.wifimaster.function.wifi.Code888.method17();
                }
            }

            @Override
            public void onDateChanged(int year, int month, int dayOfMonth) {
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.Code888.method39();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
                    com.fast.wifimaster.vi.dialog.Code888.method23();
                }
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.Code888.method46();
                    com.fast.wifimaster.vi.ac.ad.Code888.method1();
                }
                // Year, month and dayOfMonth go to 췌 unchanged, so their numbering is whatever
                // CalendarPickerDialog reports.
                mCalendarView.췌(year, month, dayOfMonth);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method22();
                }
            }
        };
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method30();
            com.fast.wifimaster.vi.ac.Code888.method7();
            com.fast.wifimaster.function.event.Code888.method6();
            com.fast.wifimaster.function.statistic.Code888.method8();
        }
        // show receives the manager and the listener; when and how the dialog appears is decided
        // inside CalendarPickerDialog.
        CalendarPickerDialog.show(fragmentManager, dateChangedListener);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method28();
            com.fast.wifimaster.vi.ac.exit.Code888.method18();
        }
    }

    /**
     * Attaches a YellowCalendarDetailFragment into the R.id.fragment_yellow_calendar_detail
     * container when the guard below allows it.
     */
    private void showDetailFragment() {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.Code888.method43();
            Code888.method11();
            com.fast.wifimaster.Code888.method17();
            com.fast.wifimaster.function.free.Code888.method18();
            com.fast.wifimaster.model.rubbish.Code888.method16();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method48();
            com.fast.wifimaster.view.adapter.Code888.method6();
            Code888.method10();
        }
        // The switch is read on each call, so the result follows whatever AdConfigManager reports
        // at the moment lazyLoad reaches this method.
        boolean isConfigOn = AdConfigManager.isYellowCalendarOn();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method10();
            com.fast.wifimaster.function.network.Code888.method19();
            com.fast.wifimaster.function.wallpager.Code888.method15();
            com.fast.wifimaster.model.main.Code888.method3();
        }
        // The detail fragment is attached only when AdConfigManager reports the switch on, once:
        // on a return to the tab the child manager puts back the one it holds in
        // R.id.fragment_yellow_calendar_detail, so it is tied to this fragment's lifecycle.
        if (isConfigOn && getChildFragmentManager().findFragmentById(R.id.fragment_yellow_calendar_detail) == null) {
            FragmentManager fragmentManager = getChildFragmentManager();
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.Code888.method14();
                com.fast.wifimaster.function.wifi.Code888.method14();
                com.fast.wifimaster.function.ad.Code888.method21();
                com.fast.wifimaster.constant.Code888.method16();
            }
            // A new instance is built only inside the guard, so a call made while the container is
            // already filled creates nothing.
            YellowCalendarDetailFragment fragment = new YellowCalendarDetailFragment();
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method8();
                com.fast.wifimaster.vi.fragment.news.Code888.method24();
                com.fast.wifimaster.function.guide.Code888.method9();
            }
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method4();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method28();
                com.fast.wifimaster.vi.dialog.Code888.method27();
                com.fast.wifimaster.function.statistic.Code888.method7();
            }
            // add is used rather than replace; the findFragmentById check above keeps a second
            // copy from stacking in the container.
            FragmentTransaction addTransaction = transaction.add(R.id.fragment_yellow_calendar_detail, fragment);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method11();
            }
            // commitAllowingStateLoss runs the transaction even after the fragment's state has
            // been saved, where a plain commit would throw IllegalStateException; such a
            // transaction can be lost if that state is restored later.
            addTransaction.commitAllowingStateLoss();
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.Code888.method7();
                com.fast.wifimaster.function.ad.Code888.method27();
                com.fast.wifimaster.vi.fragment.news.Code888.method18();
                com.fast.wifimaster.function.rubbish.Code888.method37();
                com.fast.wifimaster.function.antirub.utils.Code888.method18();
            }
        }
    }

    /**
     * Builds a Calendar for the device's current date, marks it as today, and passes it first to
     * com.haibin.calendarview.ub920.퉤 and then to the view model.
     */
    private void setTodayCalendar() {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method4();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method11();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method26();
            com.fast.wifimaster.db.wether.Code888.method3();
            com.fast.wifimaster.vi.fragment.news.Code888.method11();
        }

        //通过Java的Date函数转化为年月日
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.method5();
        }
        final Calendar today = new Calendar();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.function.statistic.Code888.method9();
            com.fast.wifimaster.vi.ac.Code888.method21();
        }
        // One Date serves all three formatDateAsInt calls, so year, month and day come from the
        // same instant even if midnight passes between the calls.
        final Date date = new Date();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method26();
            com.fast.wifimaster.function.guide.Code888.method36();
            com.fast.wifimaster.db.Code888.method33();
        }
        // "yyyy" gives the full year, parsed to an int.
        int year = formatDateAsInt("yyyy", date);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method9();
            com.fast.wifimaster.function.wifi.Code888.method22();
            com.fast.wifimaster.db.redpacketgroup.Code888.method11();
        }
        today.setYear(year);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method3();
            com.fast.wifimaster.db.redpacketgroup.Code888.method2();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method23();
            com.fast.wifimaster.view.adapter.Code888.method6();
            com.fast.wifimaster.vi.ac.exit.Code888.method1();
        }
        // "MM" is 1-based, unlike java.util.Calendar.MONTH: a Date in March formats to "03" and
        // gives 3.
        int month = formatDateAsInt("MM", date);
        if (FeatureFlags.FeatureFlags.enabled) {
            Code888.method4();
            com.fast.wifimaster.function.ad.Code888.method13();
            com.fast.wifimaster.view.adapter.Code888.method2();
        }
        today.setMonth(month);  //默认系统公历日期
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.Code888.method14();
            com.fast.wifimaster.function.channel.Code888.method13();
            com.fast.wifimaster.function.daemon.Code888.method15();
            com.fast.wifimaster.function.action.Code888.method37();
        }
        // "dd" is the day of the month: the last day of a 31-day month gives "31" and then 31.
        int day = formatDateAsInt("dd", date);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method8();
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.function.weather.Code888.method33();
        }
        today.setDay(day);
        //今天是多少号
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method18();
            com.fast.wifimaster.model.Code888.method1();
        }
        // Sets the flag that onCalendarSelect reads through isCurrentDay to decide whether the
        // back-to-today icon shows.
        today.setCurrentDay(true);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method24();
            com.fast.wifimaster.function.wifi.Code888.method2();
            com.fast.wifimaster.function.viewmodel.Code888.method9();
        }
        // The finished today object goes to ub920.퉤 before the view model sees it.
        com.haibin.calendarview.ub920.퉤(today);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method6();
            com.fast.wifimaster.function.action.Code888.method1();
            com.fast.wifimaster.function.guide.Code888.method34();
            com.fast.wifimaster.service.Code888.method1();
        }
        // viewModel must be non-null here; lazyLoad assigns it just before it calls this method.
        viewModel.loadLuckyInfo(today);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.Code888.method25();
            com.fast.wifimaster.function.antirub.network.Code888.method40();
            com.fast.wifimaster.vi.ac.exit.Code888.method7();
        }
    }

    /**
     * ButterKnife binds this handler to the three listed ids. Nothing happens unless
     * AccountManager reports a logged-in user; then the year-and-month text opens the picker, the
     * back-to-today icon calls mCalendarView.퉤(), and any other id, iv_back included, matches no
     * branch.
     */
    @OnClick({
            R.id.tv_year_and_month,
            R.id.iv_back,
            R.id.iv_back_to_today
    })
    public void onClick(View v) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.method3();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.provider.Code888.method49();
            com.fast.wifimaster.function.Code888.method1();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method6();
        }
        AccountManager am = AccountManager.getInstance();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.Code888.method4();
            com.fast.wifimaster.function.wallpager.Code888.method13();
        }
        // Login is checked on every click, so a login made while the screen is open takes effect
        // on the next tap.
        boolean login = am.isLoggedIn();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method10();
            com.fast.wifimaster.Code888.method13();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.model.weather.Code888.method14();
            com.fast.wifimaster.databinding.Code888.method1();
        }
        if (!login) {
        } else {
            int id = v.getId();
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.Code888.method31();
                com.fast.wifimaster.databinding.Code888.method1();
                com.fast.wifimaster.model.clean.Code888.method35();
                com.fast.wifimaster.function.antirub.network.Code888.method3();
                com.fast.wifimaster.databinding.Code888.method1();
            }
            // The ids are compared with if/else rather than switch, which works whether or not the
            // R.id fields are compile-time constants.
            if (R.id.tv_year_and_month == id) {
                showYearPicker();
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.Code888.method6();
                }
            } else if (R.id.iv_back_to_today == id) {
                mCalendarView.퉤();
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.Code888.method5();
                }
            }
        }
    }

    /**
     * Only delegates to the base class, with flag-guarded calls on either side; the calendar setup
     * runs in lazyLoad, not here.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method9();
            com.fast.wifimaster.databinding.Code888.method1();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method7();
            com.fast.wealth.wxapi.Code888.method5();
            com.fast.wifimaster.function.wifi.Code888.method3();
        }
        super.onResume();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Code888.method12();
            com.fast.wifimaster.function.guide.Code888.method22();
            com.fast.wifimaster.function.statistic.Code888.method5();
        }
    }

    /**
     * Override of the base lazyLoad that runs this screen's setup in a fixed order: calendar
     * wiring, view model, today's date, then the detail fragment.
     */
    @Override
    public void lazyLoad() {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method5();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method14();
        }
        // The base lazyLoad runs first, before any of this class's setup.
        super.lazyLoad();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method23();
            com.fast.wifimaster.db.idioms.Code888.method5();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
        }
        // Installs the listeners and the scheme map; it reads mCalendarView and mTvYearAndMonth,
        // so those bound views must exist by this point.
        initCalendarView();
        if (FeatureFlags.FeatureFlags.enabled) {
            Code888.method3();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method11();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method28();
            com.fast.wifimaster.function.daemon.Code888.method24();
            com.fast.wifimaster.function.event.Code888.method6();
        }
        //初始化 ViewModel
        FragmentActivity activity = getActivity();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method37();
            com.fast.wifimaster.function.wallpager.Code888.method8();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method7();
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.vi.fragment.Code888.method21();
        }
        // The provider is scoped to the activity, so provider.get returns the same
        // CalendarLuckyViewModel instance to every fragment of that activity that asks for this
        // class, and the instance outlives configuration changes while the activity does.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.vi.fragment.main.Code888.method11();
            com.fast.wifimaster.function.statistic.Code888.method12();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method8();
        }
        CalendarLuckyViewModel model = provider.get(CalendarLuckyViewModel.class);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.channel.Code888.method8();
            com.fast.wifimaster.function.channel.Code888.method7();
            com.fast.wifimaster.db.redpacketgroup.Code888.method10();
        }
        // The assignment must come before setTodayCalendar, which calls loadLuckyInfo on this
        // field.
        viewModel = model;
        //设置当前日期
        setTodayCalendar();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method7();
            com.fast.wifimaster.db.test.Code888.method12();
        }
        // Runs after today's data has been requested, and adds the detail fragment only if the
        // switch is on and the container is empty.
        showDetailFragment();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
            com.fast.wifimaster.function.antirub.Code888.method4();
        }
    }

    /**
     * Called by CalendarView for each selection; the header text, the back-to-today icon and the
     * view-model request all follow the chosen calendar, whatever the value of isClick.
     */
    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method15();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.model.idioms.Code888.method13();
            com.fast.wifimaster.function.wallpager.Code888.method7();
            com.fast.wifimaster.db.test.Code888.method17();
            com.fast.wealth.wxapi.Code888.method5();
        }
        // The year and month of the selected calendar feed the header, so selecting a day in
        // another month also updates the text.
        int year = calendar.getYear();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method18();
            com.fast.wifimaster.db.idioms.Code888.method7();
            com.fast.wifimaster.function.statistic.Code888.method14();
            com.fast.wifimaster.utils.Code888.method25();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method3();
            com.fast.wifimaster.function.appwidget.Code888.method28();
        }
        int month = calendar.getMonth();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.Code888.method2();
            com.fast.wifimaster.model.clean.Code888.method32();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method7();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
            com.fast.wifimaster.vi.dialog.Code888.method35();
            Code888.method10();
            Code888.method9();
        }
        String yearAndMonth = getString(R.string.w_year_and_month, year, month);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method4();
        }
        mTvYearAndMonth.setText(yearAndMonth);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method11();
            com.fast.wifimaster.function.free.Code888.method29();
        }
        //当选中的日期为今天的时候 按钮隐藏，否则显示
        boolean currentDay = calendar.isCurrentDay();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method3();
        }
        // INVISIBLE rather than GONE keeps the icon's space in the layout, so the header does not
        // shift when the icon toggles.
        if (currentDay) {
            mIvBackToToday.setVisibility(View.INVISIBLE);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
                com.fast.wifimaster.vi.ac.exit.Code888.method7();
                com.fast.wifimaster.function.antirub.utils.Code888.method3();
            }
        } else {
            int visibility = mIvBackToToday.getVisibility();
            if (FeatureFlags.FeatureFlags.enabled) {
                Code888.method11();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method10();
                com.fast.wifimaster.vi.ac.exit.Code888.method24();
            }
            // setVisibility is called only when the icon is not already VISIBLE, so repeated
            // selections away from today leave it alone; an icon that is INVISIBLE or GONE becomes
            // VISIBLE.
            if (visibility != View.VISIBLE) {
                mIvBackToToday.setVisibility(View.VISIBLE);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.daemon.Code888.method22();
                }
            }
        }
        // Every selection, today included, starts a new loadLuckyInfo for the chosen day.
        viewModel.loadLuckyInfo(calendar);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.guide.Code888.method31();
        }
    }

    /**
     * Runs the base setup first, then adapts mHeaderView through HeaderViewUtils with the context
     * of the root view passed in.
     */
    @Override
    protected void initViews(View view) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Code888.method12();
            com.fast.wifimaster.utils.Code888.method22();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method25();
            com.fast.wifimaster.model.main.Code888.method2();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method40();
            com.fast.wifimaster.vi.fragment.chat.Code888.method11();
            com.fast.wifimaster.function.rubbish.Code888.method17();
            com.fast.wifimaster.vi.fragment.main.Code888.method20();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
        }
        super.initViews(view);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method30();
        }
        // The context is taken from the inflated view, so it is the one the view hierarchy was
        // built with.
        Context context = view.getContext();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method41();
            com.fast.wifimaster.model.calendar.Code888.method9();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method3();
            com.fast.wifimaster.vi.dialog.Code888.method12();
        }
        HeaderViewUtils.adaptHeaderView(context, mHeaderView);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method38();
        }
    }

    /**
     * Year-change callback that runs only flag-guarded calls; the header changes only through
     * onCalendarSelect.
     */
    @Override
    public void onYearChange(int year) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method23();
            com.fast.wifimaster.function.clean.Code888.method26();
            com.fast.wifimaster.model.Code888.method13();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Code888.method11();
            com.fast.wifimaster.function.channel.Code888.method10();
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.model.rubbish.Code888.method27();
        }
    }

    /**
     * 选中超出范围的日期时回调
     */
    @Override
    public void onCalendarOutOfRange(Calendar calendar) {
        // Out-of-range selections get no handling beyond flag-guarded calls, so the header text,
        // the icon and the view model keep their previous state.
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method32();
            com.fast.wifimaster.function.channel.Code888.method1();
            com.fast.wifimaster.provider.Code888.method12();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method3();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method21();
        }
    }

    /**
     * Returns the layout resource for this fragment; the flag-guarded blocks before the return do
     * not change the value.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method10();
            com.fast.wifimaster.function.viewmodel.Code888.method10();
            com.fast.wifimaster.function.network.Code888.method19();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method39();
            com.fast.wifimaster.vi.fragment.Code888.method16();
            com.fast.wifimaster.db.redpacketgroup.Code888.method21();
            com.fast.wifimaster.vi.ac.Code888.method3();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method16();
        }
        return R.layout.fragment_calendar_main_pure;
    }
}
