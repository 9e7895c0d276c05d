package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.fast.wifimaster.databinding.ViewGregorianLunarCalendarBinding;
import com.fast.wifimaster.utils.LunarDate;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Year, month and day pickers for one date, shown either as a Gregorian date or as a lunar one
 * (lunar years named by their Gregorian year and stem-branch, leap months included).
 */
public class GregorianLunarCalendarView extends LinearLayout {
    /** The years the calendar's month grid shows; the lunar years run from the one before the first, and a pick stays within the days of these. */
    private static final int FIRST_YEAR = 1971, LAST_YEAR = 2100;
    /**
     * Epoch days of the range bounds; lunar picks are clamped to these.
     */
    private static final long FIRST_DAY = LocalDate.of(FIRST_YEAR, 1, 1).toEpochDay(), LAST_DAY = LocalDate.of(LAST_YEAR, 12, 31).toEpochDay();
    private final ViewGregorianLunarCalendarBinding binding;
    private final Calendar date = Calendar.getInstance();
    private boolean lunar;
    /** The months of the shown lunar year: {month, 1 for a leap month}. */
    private final List<int[]> lunarMonths = new ArrayList<>();

    public GregorianLunarCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = ViewGregorianLunarCalendarBinding.inflate(LayoutInflater.from(context), this);
        NumberPicker.OnValueChangeListener listener = (picker, oldVal, newVal) -> onPicked();
        binding.pickerYear.setOnValueChangedListener(listener);
        binding.pickerMonth.setOnValueChangedListener(listener);
        binding.pickerDay.setOnValueChangedListener(listener);
    }

    public void init(Calendar calendar) {
        date.setTime(calendar.getTime());
        refresh();
    }

    public void toGregorianMode() {
        lunar = false;
        refresh();
    }

    public void toLunarMode() {
        lunar = true;
        refresh();
    }

    public boolean isLunarMode() {
        return lunar;
    }

    /** The picked Gregorian date. */
    public Calendar getCalendar() {
        // A copy, so callers cannot change the picked date.
        return (Calendar) date.clone();
    }

    private void onPicked() {
        // In lunar mode the month value is an index into months(y), not a month number. In
        // Gregorian mode the values are the year, a month from 1 to 12, and the day.
        int y = binding.pickerYear.getValue(), m = binding.pickerMonth.getValue(), d = binding.pickerDay.getValue();
        if (lunar) {
            List<int[]> list = months(y);
            long day = LunarDate.firstDay(y);
            // Sums the lengths of the months before the picked one. The index is capped at the
            // last month because a year change can leave index 12 from a leap year in a year of
            // only 12 months.
            for (int i = 0; i < Math.min(m, list.size() - 1); i++) {
                day += LunarDate.monthDays(y, list.get(i)[0], list.get(i)[1] == 1);
            }
            int[] month = list.get(Math.min(m, list.size() - 1));
            // A day past the month's end becomes its last day; for example, 30 in a 29-day month
            // becomes 29.
            day += Math.min(d, LunarDate.monthDays(y, month[0], month[1] == 1)) - 1;
            // Clamps to the calendar range, so a pick in the extra first lunar year cannot go
            // before FIRST_YEAR.
            LocalDate picked = LocalDate.ofEpochDay(Math.max(FIRST_DAY, Math.min(LAST_DAY, day)));
            date.set(picked.getYear(), picked.getMonthValue() - 1, picked.getDayOfMonth());
        } else {
            // Day 1 first, so the maximum is read for the new year and month before the day is
            // set. For example, 31 picked for February 2023 gives 28.
            date.set(y, m - 1, 1);
            date.set(Calendar.DAY_OF_MONTH, Math.min(d, date.getActualMaximum(Calendar.DAY_OF_MONTH)));
        }
        // Rebuilds the pickers, since the day count and the lunar month list may change with the
        // pick.
        refresh();
    }

    private List<int[]> months(int year) {
        lunarMonths.clear();
        for (int m = 1; m <= 12; m++) {
            lunarMonths.add(new int[]{m, 0});
            // A leap month goes right after the regular month of the same number. A value outside
            // 1..12 adds none.
            if (LunarDate.leapMonth(year) == m) {
                lunarMonths.add(new int[]{m, 1});
            }
        }
        return lunarMonths;
    }

    private void refresh() {
        if (lunar) {
            LunarDate shown = new LunarDate(date);
            int year = shown.year;
            // One more year than Gregorian mode, starting at FIRST_YEAR - 1, since early January
            // dates can fall in the previous lunar year.
            String[] years = new String[LAST_YEAR - FIRST_YEAR + 2];
            for (int i = 0; i < years.length; i++) {
                // floorMod keeps the index within 0..59; for example, 1970 gives (1970 - 4) mod 60
                // = 46.
                years[i] = (FIRST_YEAR - 1 + i) + LunarDate.ganZhiName(Math.floorMod(FIRST_YEAR - 1 + i - 4, 60)) + "年";
            }
            set(binding.pickerYear, FIRST_YEAR - 1, years, year);
            List<int[]> list = months(year);
            String[] names = new String[list.size()];
            int month = 0;
            for (int i = 0; i < names.length; i++) {
                names[i] = (list.get(i)[1] == 1 ? "闰" : "") + LunarDate.monthName(list.get(i)[0]);
                // Both the number and the leap flag must match, because a leap month repeats the
                // number of the month before it.
                if (list.get(i)[0] == shown.month && list.get(i)[1] == (shown.leap ? 1 : 0)) {
                    month = i;
                }
            }
            set(binding.pickerMonth, 0, names, month);
            String[] days = new String[LunarDate.monthDays(year, shown.month, shown.leap)];
            for (int i = 0; i < days.length; i++) {
                days[i] = LunarDate.dayName(i + 1);
            }
            set(binding.pickerDay, 1, days, shown.day);
        } else {
            set(binding.pickerYear, FIRST_YEAR, numbers(FIRST_YEAR, LAST_YEAR - FIRST_YEAR + 1, "年"), date.get(Calendar.YEAR));
            set(binding.pickerMonth, 1, numbers(1, 12, "月"), date.get(Calendar.MONTH) + 1);
            set(binding.pickerDay, 1, numbers(1, date.getActualMaximum(Calendar.DAY_OF_MONTH), "日"), date.get(Calendar.DAY_OF_MONTH));
        }
    }

    private static String[] numbers(int from, int count, String unit) {
        String[] values = new String[count];
        for (int i = 0; i < count; i++) {
            values[i] = (from + i) + unit;
        }
        return values;
    }

    private static void set(NumberPicker picker, int min, String[] names, int value) {
        // Clearing first keeps the old array, which may be shorter, from being used with the new
        // range.
        picker.setDisplayedValues(null);
        picker.setMinValue(min);
        picker.setMaxValue(min + names.length - 1);
        picker.setDisplayedValues(names);
        // value must lie within min..min + names.length - 1.
        picker.setValue(value);
    }
}
