// Stands in for com.haibin.calendarview.CalendarView (com.haibin:calendarview, not on Maven Central):
// a month grid drawn on a Canvas, with lunar text and scheme marks; a tap selects a day, a sideways
// fling turns the month. The callers name some members by their shrunk names (ucdcc_2, ub6d4, 췌, 퉤).
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class CalendarView extends View {
    /**
     * The 1971..2100 range is fixed here. The library's CalendarView lets the range be set with
     * setRange.
     */
    private static final int MIN_YEAR = 1971;
    private static final int MAX_YEAR = 2100;
    private static final String WEEK = "日一二三四五六";

    /** Day selection: onCalendarSelect for a selected day, onCalendarOutOfRange for a day outside the range. */
    public interface ucdcc_2 {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    /** Called when the shown year changes. */
    public interface ub6d4 {
        void onYearChange(int year);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestures;
    private final float density;
    private final java.util.Calendar today = java.util.Calendar.getInstance();
    private Map<String, Calendar> schemeDates = new HashMap<>();
    private ucdcc_2 selectListener;
    private ub6d4 yearListener;
    private int year, month;
    private Calendar selected;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        paint.setTextAlign(Paint.Align.CENTER);
        year = getCurYear();
        month = getCurMonth();
        selected = day(year, month, today.get(java.util.Calendar.DAY_OF_MONTH));
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                int col = (int) (e.getX() * 7 / getWidth());
                int row = (int) ((e.getY() - header()) / cell());
                int d = row * 7 + col - firstWeekday(year, month) + 1;
                if (e.getY() > header() && d >= 1 && d <= daysIn(year, month)) {
                    select(day(year, month, d), true);
                }
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                if (Math.abs(vx) > Math.abs(vy)) {
                    int m = year * 12 + month - 1 + (vx < 0 ? 1 : -1);
                    int y = m / 12, mo = m % 12 + 1;
                    boolean now = y == getCurYear() && mo == getCurMonth();
                    췌(y, mo, now ? today.get(java.util.Calendar.DAY_OF_MONTH) : 1);
                }
                return true;
            }
        });
    }

    public void setOnCalendarSelectListener(ucdcc_2 listener) {
        selectListener = listener;
    }

    public void setOnYearChangeListener(ub6d4 listener) {
        yearListener = listener;
    }

    /** Today's year. */
    public int getCurYear() {
        return today.get(java.util.Calendar.YEAR);
    }

    /** Today's month, 1..12. */
    public int getCurMonth() {
        return today.get(java.util.Calendar.MONTH) + 1;
    }

    /** Marks: days keyed by Calendar.toString(). */
    public void setSchemeDate(Map<String, Calendar> map) {
        schemeDates = map == null ? new HashMap<String, Calendar>() : map;
        selected = day(selected.getYear(), selected.getMonth(), selected.getDay());
        invalidate();
    }

    /** Shows and selects the given day. */
    public void 췌(int y, int m, int d) {
        if (y < MIN_YEAR || y > MAX_YEAR || m < 1 || m > 12 || d < 1 || d > daysIn(y, m)) {
            Calendar out = new Calendar();
            out.setYear(y);
            out.setMonth(m);
            out.setDay(d);
            if (selectListener != null) {
                selectListener.onCalendarOutOfRange(out);
            }
            return;
        }
        select(day(y, m, d), false);
    }

    /** Shows and selects today. */
    public void 퉤() {
        췌(getCurYear(), getCurMonth(), today.get(java.util.Calendar.DAY_OF_MONTH));
    }

    private void select(Calendar day, boolean isClick) {
        boolean yearChanged = day.getYear() != year;
        selected = day;
        year = day.getYear();
        month = day.getMonth();
        invalidate();
        if (yearChanged && yearListener != null) {
            yearListener.onYearChange(year);
        }
        if (selectListener != null) {
            selectListener.onCalendarSelect(day, isClick);
        }
    }

    private Calendar day(int y, int m, int d) {
        Calendar c = new Calendar();
        c.setYear(y);
        c.setMonth(m);
        c.setDay(d);
        c.setCurrentDay(y == getCurYear() && m == getCurMonth() && d == today.get(java.util.Calendar.DAY_OF_MONTH));
        Calendar marked = schemeDates.get(c.toString());
        if (marked != null) {
            c.setScheme(marked.getScheme());
            c.setSchemeColor(marked.getSchemeColor());
        }
        ub920.퉤(c);
        return c;
    }

    private static int daysIn(int y, int m) {
        return new java.util.GregorianCalendar(y, m - 1, 1).getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
    }

    /** 0 for Sunday .. 6 for Saturday. */
    private static int firstWeekday(int y, int m) {
        return new java.util.GregorianCalendar(y, m - 1, 1).get(java.util.Calendar.DAY_OF_WEEK) - 1;
    }

    private float header() {
        return 32 * density;
    }

    private float cell() {
        return 52 * density;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, resolveSize((int) (header() + 6 * cell()), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth() / 7f;
        paint.setTextSize(13 * density);
        paint.setColor(0xFF999999);
        for (int i = 0; i < 7; i++) {
            canvas.drawText(WEEK.substring(i, i + 1), w * (i + 0.5f), header() * 0.65f, paint);
        }
        int first = firstWeekday(year, month), days = daysIn(year, month);
        for (int d = 1; d <= days; d++) {
            Calendar c = selected.getYear() == year && selected.getMonth() == month && selected.getDay() == d ? selected : day(year, month, d);
            float cx = w * ((first + d - 1) % 7 + 0.5f);
            float top = header() + cell() * ((first + d - 1) / 7);
            boolean isSelected = c == selected;
            if (isSelected) {
                paint.setColor(0xFF3B8BFF);
                canvas.drawCircle(cx, top + cell() / 2, Math.min(w, cell()) * 0.45f, paint);
            }
            paint.setTextSize(16 * density);
            paint.setColor(isSelected ? 0xFFFFFFFF : c.isCurrentDay() ? 0xFF3B8BFF : 0xFF333333);
            canvas.drawText(String.valueOf(d), cx, top + cell() * 0.48f, paint);
            if (c.getLunar() != null) {
                paint.setTextSize(10 * density);
                canvas.drawText(c.getLunar(), cx, top + cell() * 0.78f, paint);
            }
            if (c.getScheme() != null) {
                paint.setTextSize(9 * density);
                paint.setColor(c.getSchemeColor());
                canvas.drawText(c.getScheme(), cx + w * 0.32f, top + cell() * 0.25f, paint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestures.onTouchEvent(event) || super.onTouchEvent(event);
    }
}
