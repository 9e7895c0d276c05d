// Stands in for cn.carbswang.android.numberpickerview.library.NumberPickerView (jcenter only, gone): a
// scrolling number/text picker. The code only inflates it from view_gregorian_lunar_calendar, so it
// is the platform picker under this name.
package cn.carbswang.android.numberpickerview.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

public class NumberPickerView extends NumberPicker {
    public NumberPickerView(Context context) {
        super(context);
    }

    public NumberPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
