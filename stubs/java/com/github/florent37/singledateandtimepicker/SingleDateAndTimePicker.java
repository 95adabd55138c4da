// Stand-in for com.github.florent37.singledateandtimepicker's SingleDateAndTimePicker
// (singledateandtimepicker is not served): the picker view DatePickerDisplayListener is handed;
// no code calls a member of it.
package com.github.florent37.singledateandtimepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * An empty LinearLayout here; the library's picker inflates its date and time wheels.
 */
public class SingleDateAndTimePicker extends LinearLayout {
    public SingleDateAndTimePicker(Context context) {
        super(context);
    }

    public SingleDateAndTimePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
