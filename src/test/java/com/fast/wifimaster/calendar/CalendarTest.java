package com.fast.wifimaster.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.vi.dialog.CalendarPickerDialog;
import com.fast.wifimaster.vi.fragment.calendar.CalendarMainFragment;
import com.health.walk.R;
import com.lib.common.utils.AccountManager;
import com.to.base.network2.ApiRequests;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;

/** The calendar shows the lunar date, festivals, solar terms and almanac of the day picked. */
@RunWith(RobolectricTestRunner.class)
public class CalendarTest {
    private FragmentActivity activity;
    private View root;

    @Before
    public void setUp() throws Exception {
        // Each test gets its own local API server, and tearDown stops it, so no state carries
        // between tests.
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
        activity = (FragmentActivity) AppStart.mainScreen("日历");
        // The last CalendarMainFragment found wins; if there is none, root stays null and every
        // later lookup throws.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof CalendarMainFragment) {
                root = fragment.getView();
            }
        }
        // the year and month title opens the picker once the start has logged the user in
        waitFor(() -> AccountManager.getInstance().isLoggedIn());
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    /**
     * Gives up after 300 rounds of 10 ms, about 3 s, without failing, so a condition that never
     * holds shows up as a failed assertion further on. Each round idles the main looper so posted
     * work runs.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * The id must name a TextView inside the calendar page.
     */
    private String text(int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Taps the view a while after the last tap (the app's fast-click guard drops taps close together). */
    private static void tapLater(View view) {
        // Runs the paused main looper one second ahead, so the guard sees a full second since the
        // previous tap.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        AppStart.tap(view);
    }

    /** The date picker that the year and month title opens. */
    private View openPicker() {
        tapLater(root.findViewById(R.id.tv_year_and_month));
        // Only an added picker counts; get() throws if the tap opened none.
        return activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CalendarPickerDialog && f.isAdded()).findFirst().get().getView();
    }

    /** Picks the day in the title's date picker, as a person turns its wheels, and taps 确定. */
    private void pick(int year, int month, int day) {
        // The day is set last, after the year and month it belongs to.
        View view = openPicker();
        set(view.findViewById(R.id.picker_year), year);
        set(view.findViewById(R.id.picker_month), month);
        set(view.findViewById(R.id.picker_day), day);
        tapLater(view.findViewById(R.id.btn_yes));
    }

    @Test
    public void springFestivalShowsItsLunarDateFestivalAndAlmanac() {
        pick(2026, 2, 17);
        assertEquals("2026年2月", text(R.id.tv_year_and_month));
        assertEquals("正月初一", text(R.id.tv_lunar_date));
        assertEquals("春节", text(R.id.tv_festival));
        assertTrue(text(R.id.tv_gan_zhi), text(R.id.tv_gan_zhi).startsWith("丙午年 庚寅月 壬戌日 属马 水瓶座"));
        assertEquals("冲龙(丙辰)煞北", text(R.id.tv_chongsha_vlaue));
        assertEquals("大海水", text(R.id.tv_nayin_value));
        assertEquals("仓库栖外东南", text(R.id.tv_tszf_value));
    }

    @Test
    public void eveSolarTermsAndWeekdayFestivals() {
        pick(2026, 2, 16);
        assertEquals("腊月廿九", text(R.id.tv_lunar_date)); // 2026's twelfth month has 29 days
        assertEquals("除夕", text(R.id.tv_festival));
        pick(2026, 2, 25); // 庚午: the stem's and the branch's spot are one, the millstone
        assertEquals("占碓磨外正南", text(R.id.tv_tszf_value));
        pick(2026, 4, 5);
        assertEquals("清明", text(R.id.tv_festival));
        pick(2026, 5, 10);
        assertEquals("母亲节", text(R.id.tv_festival));
        pick(2026, 5, 11);
        // A day with no festival hides the festival line instead of showing it empty.
        assertEquals(View.GONE, root.findViewById(R.id.tv_festival).getVisibility());
    }

    @Test
    public void lunarDatesFallOnTheirDaysWhereTheNewMoonIsNearMidnight() {
        pick(2027, 2, 5);
        assertEquals("腊月廿九", text(R.id.tv_lunar_date));
        assertEquals("除夕", text(R.id.tv_festival));
        pick(2027, 2, 6); // the new moon is at 23:56 Beijing time
        assertEquals("正月初一", text(R.id.tv_lunar_date));
        assertEquals("春节", text(R.id.tv_festival));
        pick(2027, 2, 20);
        assertEquals("元宵", text(R.id.tv_festival));
        pick(2027, 3, 7);
        assertEquals("正月三十", text(R.id.tv_lunar_date));
        pick(2026, 9, 25);
        assertEquals("八月十五", text(R.id.tv_lunar_date));
        pick(2028, 7, 1);
        assertEquals("闰五月初九", text(R.id.tv_lunar_date));
        pick(2025, 1, 29);
        assertEquals("正月初一", text(R.id.tv_lunar_date));
        pick(2024, 2, 10);
        assertEquals("正月初一", text(R.id.tv_lunar_date));
        pick(2023, 3, 22);
        assertEquals("闰二月初一", text(R.id.tv_lunar_date));
        pick(2018, 11, 8); // 00:02 Beijing time
        assertEquals("十月初一", text(R.id.tv_lunar_date));
        pick(2033, 12, 22);
        assertEquals("闰冬月初一", text(R.id.tv_lunar_date));
    }

    @Test
    public void theClashIsTheOppositeBranchWithTheStemTheDayStemOvercomes() {
        pick(2027, 2, 14); // 甲子
        assertEquals("冲马(戊午)煞南", text(R.id.tv_chongsha_vlaue));
        pick(2027, 1, 23); // 壬寅
        assertEquals("冲猴(丙申)煞北", text(R.id.tv_chongsha_vlaue));
    }

    /**
     * NumberPicker.setValue does not notify the listener, so it is called here with the old and
     * new value, as a turned wheel would.
     */
    private static void set(NumberPicker picker, int value) {
        int old = picker.getValue();
        picker.setValue(value);
        shadowOf(picker).getOnValueChangeListener().onValueChange(picker, old, value);
    }

    /** A finger's drag up the page, as a person scrolls down. */
    private void swipeUp() {
        // The finger goes down at y 1000 and moves 70 px every 16 ms for ten steps, then lifts at
        // y 300 after 200 ms: a 700 px drag up.
        View window = activity.getWindow().getDecorView();
        long start = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, 360, 1000, 0));
        for (int step = 1; step <= 10; step++) {
            window.dispatchTouchEvent(MotionEvent.obtain(start, start + step * 16, MotionEvent.ACTION_MOVE, 360, 1000 - step * 70, 0));
        }
        window.dispatchTouchEvent(MotionEvent.obtain(start, start + 200, MotionEvent.ACTION_UP, 360, 300, 0));
        // Lets the scroll settle before the page is read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @Test
    public void theDaysAuspiciousSpiritsShowByItsMonthAndStemBranch() {
        // 壬戌 in the 寅 month: 天德合 and 月空 (壬), 天喜 and 三合 and 阳德 (戌)
        pick(2026, 2, 17);
        assertEquals("天德合 月空 天喜 三合 阳德", text(R.id.tv_jsyq_value));
        // 甲子 in the 寅 month: 天恩 (甲子), 母仓 (spring: 亥子), 生气, 时阳, 益后 (子)
        pick(2027, 2, 14);
        assertEquals("天恩 母仓 生气 时阳 益后", text(R.id.tv_jsyq_value));
        // 壬戌 in the 子 month: 月德 (壬 in 申子辰 months), 生气 and 时阳 (戌, two before the month's 子)
        pick(2026, 12, 14);
        assertEquals("2026年12月", text(R.id.tv_year_and_month));
        // below the month grid, the almanac unfolds
        swipeUp();
        tapLater(root.findViewById(R.id.btn_unfold));
        assertTrue(root.findViewById(R.id.tv_jsyq_value).isShown());
        assertEquals("月德 生气 时阳", text(R.id.tv_jsyq_value));
    }

    @Test
    public void thePickerOffersOnlyTheYearsTheCalendarShows() {
        View view = openPicker();
        NumberPicker years = view.findViewById(R.id.picker_year);
        assertEquals(1971, years.getMinValue()); // the month grid's first year
        assertEquals(2100, years.getMaxValue());
        assertEquals("1971年", years.getDisplayedValues()[0]);
        tapLater(view.findViewById(R.id.tv_lunar));
        assertEquals(1970, years.getMinValue()); // lunar 1970 ends in January 1971
        assertEquals(2100, years.getMaxValue());
        tapLater(view.findViewById(R.id.tv_gregorian));
        set(years, 1971);
        set(view.findViewById(R.id.picker_month), 1);
        set(view.findViewById(R.id.picker_day), 1);
        tapLater(view.findViewById(R.id.btn_yes));
        assertEquals("1971年1月", text(R.id.tv_year_and_month));
    }

    @Test
    public void aDayOfJanuary1971IsPickedInLunarMode() {
        View view = openPicker();
        NumberPicker years = view.findViewById(R.id.picker_year), days = view.findViewById(R.id.picker_day);
        set(years, 1971);
        set(view.findViewById(R.id.picker_month), 1);
        set(days, 1);
        tapLater(view.findViewById(R.id.tv_lunar));
        // 1971-01-01 is 腊月初五 of lunar 1970 (庚戌)
        assertEquals("1970庚戌年", years.getDisplayedValues()[years.getValue() - years.getMinValue()]);
        set(days, 15);
        tapLater(view.findViewById(R.id.btn_yes));
        assertEquals("1971年1月", text(R.id.tv_year_and_month));
        assertEquals("腊月十五", text(R.id.tv_lunar_date)); // 1971-01-11
    }

    @Test
    public void aLunarDatePickedInThePickerGoesToItsGregorianDay() throws Exception {
        View view = openPicker();
        tapLater(view.findViewById(R.id.tv_lunar));
        NumberPicker years = view.findViewById(R.id.picker_year), months = view.findViewById(R.id.picker_month),
                days = view.findViewById(R.id.picker_day);
        set(years, 2027);
        set(months, 0);
        set(days, 1);
        assertEquals("正月", months.getDisplayedValues()[0]);
        // Day values start at 1, so value 1 is shown at index 0.
        assertEquals("初一", days.getDisplayedValues()[days.getValue() - 1]);
        tapLater(view.findViewById(R.id.btn_yes));
        // 2027-02-06, the first day of the first lunar month
        assertEquals("2027年2月", text(R.id.tv_year_and_month));
        assertEquals("正月初一", text(R.id.tv_lunar_date));
    }

    @Test
    public void aReturnToTheCalendarTabShowsOneAlmanac() {
        // Leaving the tab and coming back must not add a second almanac to the detail container.
        AppStart.tapTab(activity, "WiFi");
        AppStart.tapTab(activity, "日历");
        View page = activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CalendarMainFragment).findFirst().get().getView();
        assertEquals(1, ((ViewGroup) page.findViewById(R.id.fragment_yellow_calendar_detail)).getChildCount());
    }

    @Test
    public void thePickerShowsWhichCalendarItsWheelsAreIn() {
        View view = openPicker();
        TextView gregorian = view.findViewById(R.id.tv_gregorian), lunar = view.findViewById(R.id.tv_lunar);
        // The picker opens in Gregorian mode, so its label's colour marks the active calendar.
        int on = gregorian.getCurrentTextColor();
        assertNotEquals(on, lunar.getCurrentTextColor());
        tapLater(lunar);
        assertEquals(on, lunar.getCurrentTextColor());
        assertNotEquals(on, gregorian.getCurrentTextColor());
    }
}
