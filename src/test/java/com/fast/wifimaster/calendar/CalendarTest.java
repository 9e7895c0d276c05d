package com.fast.wifimaster.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.vi.dialog.CalendarPickerDialog;
import com.fast.wifimaster.vi.fragment.calendar.CalendarMainFragment;
import com.haibin.calendarview.CalendarView;
import com.health.walk.R;
import com.lib.common.utils.AccountManager;
import com.to.base.network2.ApiRequests;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

import apiserver.ApiServer;

/** The calendar shows the lunar date, festivals, solar terms and almanac of the day picked. */
@RunWith(RobolectricTestRunner.class)
public class CalendarTest {
    private FragmentActivity activity;
    private View root;

    @Before
    public void setUp() throws Exception {
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
        activity = (FragmentActivity) AppStart.mainScreen("日历");
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof CalendarMainFragment) {
                root = fragment.getView();
            }
        }
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private String text(int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private void pick(int year, int month, int day) {
        ((CalendarView) root.findViewById(R.id.calendarView)).췌(year, month, day);
        shadowOf(Looper.getMainLooper()).idle();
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

    private static void set(NumberPicker picker, int value) {
        int old = picker.getValue();
        picker.setValue(value);
        shadowOf(picker).getOnValueChangeListener().onValueChange(picker, old, value);
    }

    @Test
    public void aLunarDatePickedInThePickerGoesToItsGregorianDay() throws Exception {
        // the year and month title opens the picker once the start has logged the user in
        waitFor(() -> AccountManager.getInstance().isLoggedIn());
        root.findViewById(R.id.tv_year_and_month).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View view = activity.getSupportFragmentManager().getFragments().stream()
                .filter(CalendarPickerDialog.class::isInstance).findFirst().get().getView();
        view.findViewById(R.id.tv_lunar).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // the click debouncer lets the next click through
        NumberPicker years = view.findViewById(R.id.picker_year), months = view.findViewById(R.id.picker_month),
                days = view.findViewById(R.id.picker_day);
        set(years, 2027);
        set(months, 0);
        set(days, 1);
        assertEquals("正月", months.getDisplayedValues()[0]);
        assertEquals("初一", days.getDisplayedValues()[days.getValue() - 1]);
        view.findViewById(R.id.btn_yes).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // 2027-02-06, the first day of the first lunar month
        assertEquals("2027年2月", text(R.id.tv_year_and_month));
        assertEquals("正月初一", text(R.id.tv_lunar_date));
    }
}
