/*
 * Shows a prompt to update the app in one of two forms. The forced form can be left only through
 * the update button, which opens the store listing. The optional form can be declined or
 * cancelled. Declining, cancelling, and in some configs accepting, write the
 * KEY_CHECK_OPTION_UPDATE preference as false. The optional form also records the time it was last
 * shown under PREF_LAST_TIME_SHOW_UPDATE.
 */
package com.welvovel.app.view.dialog

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView

import com.welvovel.app.business.ConfigBusiness
import com.welvovel.app.utils.DataManager
import com.welvovel.app.utils.PrefsHelper
import com.welvovel.app.utils.openGoogleStore
import com.welvovel.widgets.dialog.BaseDialog
import com.blankj.utilcode.util.SPUtils
import com.ralvario.selfcare.R

class DialogUpdateApp(
    context: Context,
    val isForceUpdate: Boolean = false
) :
    BaseDialog(context) {

    override fun initView(dialog: BaseDialog?, contentView: View?) {
        findViewById<AppCompatButton>(R.id.btn_negative).setOnClickListener {
            PrefsHelper.write("KEY_CHECK_OPTION_UPDATE", false)
            dismiss()
        }
        findViewById<AppCompatButton>(R.id.btn_positive).setOnClickListener {
            context.openGoogleStore("com.ralvario.selfcare")
            // Opening the store clears the flag only when the config marks the update as optional.
            // Otherwise the flag keeps its value.
            if (ConfigBusiness.getInstance().isOptionUpdate) {
                PrefsHelper.write("KEY_CHECK_OPTION_UPDATE", false)
            }
            dismiss()
        }
        // Requires a non-null dialog. The listener fires only while the dialog is cancelable, so
        // in practice only in the optional form.
        dialog!!.setOnCancelListener {
            PrefsHelper.write("KEY_CHECK_OPTION_UPDATE", false)
        }

        if (isForceUpdate) {
            findViewById<AppCompatTextView>(R.id.tv_title).text =
                DataManager.getInstance().messageForeRevision
            findViewById<AppCompatButton>(R.id.btn_positive).setText(abelardomoises.mz.R.string.btn_update)
            // Hiding the decline button and its divider, and stretching the update button across
            // the row, leaves the store as the only way out.
            findViewById<AppCompatButton>(R.id.btn_negative).visibility = View.GONE

            findViewById<View>(R.id.line_vertical).visibility = View.GONE
            findViewById<AppCompatButton>(R.id.btn_positive)?.layoutParams?.width =
                ViewGroup.LayoutParams.MATCH_PARENT

            // Back presses and outside taps can no longer close the forced prompt.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        } else {
            window?.setLayout(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            findViewById<AppCompatTextView>(R.id.tv_title).text =
                DataManager.getInstance().messageUpdateRevision
            findViewById<AppCompatButton>(R.id.btn_positive).setText(abelardomoises.mz.R.string.btn_update)
            findViewById<AppCompatButton>(R.id.btn_negative).setText(abelardomoises.mz.R.string.cancel)
            // Stores the current time in milliseconds each time the optional form's view is set
            // up.
            SPUtils.getInstance().put("PREF_LAST_TIME_SHOW_UPDATE", System.currentTimeMillis())
            setCancelable(true)
            setCanceledOnTouchOutside(true)
        }
    }

    override fun setWindowStyle(window: Window?) {
    }

    override fun bindLayout(): Int {
        return abelardomoises.mz.R.layout.dialog_update_app
    }


}
