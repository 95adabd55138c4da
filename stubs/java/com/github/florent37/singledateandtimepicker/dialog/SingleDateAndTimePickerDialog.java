// Stand-in for com.github.florent37.singledateandtimepicker.dialog's SingleDateAndTimePickerDialog
// (singledateandtimepicker is not served): only its DisplayListener, which
// DatePickerDisplayListener implements, is used.
package com.github.florent37.singledateandtimepicker.dialog;

import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker;

public class SingleDateAndTimePickerDialog {
    /**
     * No dialog can be built here; the library builds one through its Builder.
     */
    private SingleDateAndTimePickerDialog() {
    }

    /** Told when the dialog has shown its picker. */
    public interface DisplayListener {
        void onDisplayed(SingleDateAndTimePicker picker);

        /** Told when the dialog has closed. */
        void onClosed(SingleDateAndTimePicker picker);
    }
}
