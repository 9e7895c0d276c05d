package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;
import com.health.walk.R;
import com.lib.common.base.BaseDialogFragment;

import java.util.Calendar;

/** Picks a date in Gregorian or lunar form; "yes" hands the Gregorian date to the listener. */
public class CalendarPickerDialog extends BaseDialogFragment {
    TextView mTvGregorian, mTvLunar;
    GregorianLunarCalendarView mGregorianLunarCalendarView;
    private DateChangedListener listener;

    public interface DateChangedListener {
        void onDateChanged(int year, int month, int dayOfMonth);
    }

    /**
     * The listener is kept only in a field, not in the arguments. A dialog rebuilt from saved
     * state has none, so "yes" then only dismisses.
     */
    public static CalendarPickerDialog show(FragmentManager manager, DateChangedListener listener) {
        CalendarPickerDialog dialog = new CalendarPickerDialog();
        dialog.listener = listener;
        dialog.show(manager);
        return dialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_calendar_picker;
    }

    @Override
    protected void initViews(View view) {
        mGregorianLunarCalendarView.init(Calendar.getInstance());
        mTvGregorian.setSelected(true);
    }

    public void onClick(View view) {
        int id = view.getId();
        // The two tabs switch the picker's mode and keep the dialog open. Any other click falls
        // through to the dismiss at the end.
        if (id == R.id.tv_gregorian || id == R.id.tv_lunar) {
            boolean lunar = id == R.id.tv_lunar;
            mTvGregorian.setSelected(!lunar);
            mTvLunar.setSelected(lunar);
            if (lunar) {
                mGregorianLunarCalendarView.toLunarMode();
            } else {
                mGregorianLunarCalendarView.toGregorianMode();
            }
            return;
        }
        if (id == R.id.btn_yes && listener != null) {
            Calendar date = mGregorianLunarCalendarView.getCalendar();
            // Calendar.MONTH counts from zero, so one is added: January arrives as 0 and is passed
            // on as 1.
            listener.onDateChanged(date.get(Calendar.YEAR), date.get(Calendar.MONTH) + 1, date.get(Calendar.DAY_OF_MONTH));
        }
        dismissAllowingStateLoss();
    }
}
