/*
 * Implements the picker dialog's display callbacks with empty bodies, so showing or closing the
 * date picker triggers no extra work.
 */
package com.welvovel.app.view.tabselfcare

import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker
import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog

class DatePickerDisplayListener : SingleDateAndTimePickerDialog.DisplayListener {
    override fun onDisplayed(picker: SingleDateAndTimePicker) {
    }

    override fun onClosed(picker: SingleDateAndTimePicker?) {
    }

}
