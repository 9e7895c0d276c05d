package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import android.content.Context;
import android.icu.util.ChineseCalendar;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.fast.wifimaster.databinding.ViewGregorianLunarCalendarBinding;
import com.fast.wifimaster.utils.LunarDate;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Year, month and day pickers for one date, shown either as a Gregorian date or as a lunar one
 * (lunar years named by their Gregorian year and stem-branch, leap months included).
 */
public class GregorianLunarCalendarView extends LinearLayout {
    private final ViewGregorianLunarCalendarBinding binding;
    private final Calendar date = Calendar.getInstance();
    private boolean lunar;
    /** First days of the months of the shown lunar year. */
    private final List<Date> lunarMonths = new ArrayList<>();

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
        return (Calendar) date.clone();
    }

    private void onPicked() {
        int y = binding.pickerYear.getValue(), m = binding.pickerMonth.getValue(), d = binding.pickerDay.getValue();
        if (lunar) {
            ChineseCalendar chinese = lunarYearStart(y);
            List<Date> list = months(chinese);
            chinese.setTime(list.get(Math.min(m, list.size() - 1)));
            d = Math.min(d, chinese.getActualMaximum(ChineseCalendar.DAY_OF_MONTH));
            chinese.add(ChineseCalendar.DAY_OF_MONTH, d - 1);
            date.setTime(chinese.getTime());
        } else {
            date.set(y, m - 1, 1);
            date.set(Calendar.DAY_OF_MONTH, Math.min(d, date.getActualMaximum(Calendar.DAY_OF_MONTH)));
        }
        refresh();
    }

    private static ChineseCalendar lunarYearStart(int year) {
        ChineseCalendar chinese = new ChineseCalendar();
        chinese.clear();
        chinese.set(ChineseCalendar.EXTENDED_YEAR, year + 2637);
        chinese.set(ChineseCalendar.MONTH, 0);
        chinese.set(ChineseCalendar.IS_LEAP_MONTH, 0);
        chinese.set(ChineseCalendar.DAY_OF_MONTH, 1);
        return chinese;
    }

    private List<Date> months(ChineseCalendar yearStart) {
        lunarMonths.clear();
        ChineseCalendar c = (ChineseCalendar) yearStart.clone();
        int year = c.get(ChineseCalendar.EXTENDED_YEAR);
        while (c.get(ChineseCalendar.EXTENDED_YEAR) == year) {
            lunarMonths.add(c.getTime());
            c.add(ChineseCalendar.MONTH, 1);
        }
        return lunarMonths;
    }

    private void refresh() {
        if (lunar) {
            ChineseCalendar chinese = new ChineseCalendar(date.getTime());
            int year = chinese.get(ChineseCalendar.EXTENDED_YEAR) - 2637;
            String[] years = new String[200];
            for (int i = 0; i < years.length; i++) {
                years[i] = (1901 + i) + LunarDate.ganZhiName(Math.floorMod(1901 + i - 4, 60)) + "年";
            }
            set(binding.pickerYear, 1901, years, year);
            List<Date> list = months(lunarYearStart(year));
            String[] names = new String[list.size()];
            int month = 0;
            for (int i = 0; i < names.length; i++) {
                ChineseCalendar c = new ChineseCalendar(list.get(i));
                names[i] = (c.get(ChineseCalendar.IS_LEAP_MONTH) == 1 ? "闰" : "") + LunarDate.monthName(c.get(ChineseCalendar.MONTH) + 1);
                if (!list.get(i).after(date.getTime())) {
                    month = i;
                }
            }
            set(binding.pickerMonth, 0, names, month);
            String[] days = new String[chinese.getActualMaximum(ChineseCalendar.DAY_OF_MONTH)];
            for (int i = 0; i < days.length; i++) {
                days[i] = LunarDate.dayName(i + 1);
            }
            set(binding.pickerDay, 1, days, chinese.get(ChineseCalendar.DAY_OF_MONTH));
        } else {
            set(binding.pickerYear, 1901, numbers(1901, 200, "年"), date.get(Calendar.YEAR));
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
        picker.setDisplayedValues(null);
        picker.setMinValue(min);
        picker.setMaxValue(min + names.length - 1);
        picker.setDisplayedValues(names);
        picker.setValue(value);
    }
}
