/*
 * Collects a voucher code, typed by the user or filled in from an SMS, and submits it through
 * DialogVoucherCodeListener once it reaches maxLengthVoucher characters. onStart registers an SMS
 * receiver and calls startSmsUserConsent with senderPhoneNumber. When the receiver delivers an
 * intent, it is launched with request code 13, and onActivityResult writes the extracted code into
 * the field, which fires the same auto-submit. showMessageError lets the caller reject a code: it
 * trims one character, so the length falls below the limit, and registers the receiver again. The
 * receiver is unregistered before each new registration and in onDestroyView.
 */
package com.welvovel.app.view.dialog

import abelardomoises.mz.R

import android.app.Activity
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.Selection
import android.text.Spannable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import com.welvovel.app.base.BaseActivity
import com.welvovel.app.broadcast.SmsBroadcastReceiver
import com.welvovel.app.listener.DialogVoucherCodeListener
import com.welvovel.app.listener.OnSingleClickListener
import com.welvovel.app.utils.fetchOTPCode
import com.welvovel.app.utils.getString
import com.welvovel.app.utils.printInfo
import com.welvovel.app.utils.safeLog
import com.welvovel.app.utils.startSmsUserConsent
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.StringUtils
import com.google.android.gms.auth.api.phone.SmsRetriever

class DialogVoucherCode : DialogFragment() {

    /**
     * Receives each submitted code and is told when the dialog is dismissed.
     */
    var listener: DialogVoucherCodeListener? = null
    private var smsBroadcastReceiver: SmsBroadcastReceiver? = null
    /**
     * The exact length that triggers a submit. It must be set before the code is typed.
     */
    var maxLengthVoucher = 6
    /**
     * Read on every receiver registration, so it should be set before show, when onStart performs
     * the first one.
     */
    var senderPhoneNumber = ""
    override fun getTheme(): Int {
        return R.style.DialogVoucherCode
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.dialog_enter_voucher, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireView().findViewById<AppCompatImageView>(com.ralvario.selfcare.R.id.btn_back)
            .setOnClickListener(object : OnSingleClickListener() {
                override fun onSingleClick(view: View) {
                    dismissAllowingStateLoss()
                }
            })

        requireView().findViewById<AppCompatEditText>(com.ralvario.selfcare.R.id.edit_voucher_code).addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    // Fires only when the length is exactly the limit. With the default 6, typing
                    // the sixth character of 123456 submits it; five characters do not.
                    if (s != null && s.length == maxLengthVoucher) {
                        listener?.onSubmitVoucher(s.toString())
                    }
                }
            }
        )

        (requireView().findViewById<AppCompatEditText>(com.ralvario.selfcare.R.id.edit_voucher_code)).setImeActionLabel(
            requireContext().getString(R.string.done),
            EditorInfo.IME_ACTION_DONE
        )
        // The Done action is consumed after hiding the keyboard. Other actions return false, so
        // default handling continues.
        requireView().findViewById<AppCompatEditText>(com.ralvario.selfcare.R.id.edit_voucher_code).setOnEditorActionListener { view, i, _ ->
            if (i == EditorInfo.IME_ACTION_DONE) {
                KeyboardUtils.hideSoftInput(view)
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }


        // Order on dismiss: hide the keyboard, notify the listener, then run the fragment's own
        // dismiss handling.
        dialog?.setOnDismissListener {
            KeyboardUtils.hideSoftInput(
                requireView().findViewById<AppCompatEditText>(com.ralvario.selfcare.R.id.edit_voucher_code)
            )
            listener?.onDismiss()
            // This replaces DialogFragment's own dismiss listener, which removes the fragment.
            onDismiss(it)
        }
    }

    /**
     * Uses requireView, so it throws IllegalStateException if called when no view exists.
     */
    fun getEditVoucher(): AppCompatEditText {
        return requireView().findViewById(com.ralvario.selfcare.R.id.edit_voucher_code)
    }

    /**
     * Registering on every start keeps one registration, because registerSmsReceiver first removes
     * any earlier receiver.
     */
    override fun onStart() {
        super.onStart()
        registerSmsReceiver()
        requireView().findViewById<AppCompatEditText>(com.ralvario.selfcare.R.id.edit_voucher_code).requestFocus()
        KeyboardUtils.showSoftInput(
            requireView().findViewById<AppCompatEditText>(com.ralvario.selfcare.R.id.edit_voucher_code)
        )
    }

    /**
     * Uses commitAllowingStateLoss, so showing after state is saved does not throw. Any other
     * exception is printed and swallowed, leaving no dialog and no crash.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            val ft = manager.beginTransaction()
            ft.add(this, tag)
            ft.commitAllowingStateLoss()
        } catch (ignored: IllegalStateException) {
            ignored.printStackTrace()
        } catch (ignored: Exception) {
            ignored.printStackTrace()
        }
    }

    /**
     * Rejecting 123456 leaves 12345 with the caret at the end, so typing one more character
     * submits again. If no view exists, nothing is trimmed, but the receiver is still registered
     * again.
     */
    fun showMessageError(message: String?) {
        view?.findViewById<AppCompatEditText>(com.ralvario.selfcare.R.id.edit_voucher_code)?.apply {
            val voucher = getString()
            if (!StringUtils.isEmpty(voucher)) {
                val newVoucher = voucher.substring(0, voucher.length - 1)
                this.setText(newVoucher)
                this.setSelection(getString().length)
            }
        }
        registerSmsReceiver()
    }

    private fun registerSmsReceiver() {
        // The receiver of an earlier registration goes first, so one SMS opens one consent screen.
        smsBroadcastReceiver?.let { unregisterSmsReceiver() }
        activity?.startSmsUserConsent(senderPhoneNumber)
        smsBroadcastReceiver =
            SmsBroadcastReceiver()
        smsBroadcastReceiver?.setSmsBroadcastReceiverListener(object :
            SmsBroadcastReceiver.SmsBroadcastReceiverListener {
            override fun onSuccess(data: Intent?) {
                (activity as? BaseActivity)?.apply {
                    // The intent is dropped unless the host is a BaseActivity whose
                    // isCanShowDialog is true.
                    if (this.isCanShowDialog) {
                        data?.let {
                            KeyboardUtils.hideSoftInput(
                                requireView().findViewById<AppCompatEditText>(com.ralvario.selfcare.R.id.edit_voucher_code)
                            )
                            // Started from the fragment, so the result returns to this fragment's
                            // onActivityResult, which matches the same code 13.
                            this@DialogVoucherCode.startActivityForResult(it, 13)
                        }
                    }
                }
            }

            override fun onFailure() {

            }
        })

        // SEND_PERMISSION limits delivery to senders holding that permission. From TIRAMISU
        // onward, the flags overload marks the receiver exported so outside broadcasts can reach
        // it.
        val intentFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity?.registerReceiver(
                smsBroadcastReceiver,
                intentFilter,
                SmsRetriever.SEND_PERMISSION,
                null,
                android.content.Context.RECEIVER_EXPORTED
            )

        } else {
            activity?.registerReceiver(
                smsBroadcastReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null
            )
        }

    }

    private fun unregisterSmsReceiver() {
        try {
            // The catch absorbs the exception that unregisterReceiver throws for a receiver that
            // is not currently registered.
            activity?.unregisterReceiver(smsBroadcastReceiver)
        } catch (ex: Exception) {
            ex.safeLog()
        }
    }

    override fun onDestroyView() {
        // Removed before the view goes away, so SMS results stop arriving once the field is gone.
        unregisterSmsReceiver()
        super.onDestroyView()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        data.printInfo(javaClass.canonicalName)
        // Result code is RESULT_OK only if the user selects Allow when prompted
        if (requestCode == 13 && resultCode == Activity.RESULT_OK && data != null) {
            // Get SMS message content
            val code = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE).fetchOTPCode()
            // An empty extracted code leaves the field as it is.
            if (!StringUtils.isEmpty(code)) {
                activity?.runOnUiThread {
                    (requireView().findViewById<AppCompatEditText>(com.ralvario.selfcare.R.id.edit_voucher_code)).also { voucher ->
                        voucher.setText(code)
                        // Putting the caret at the end follows setText. A code whose length equals
                        // maxLengthVoucher triggers the auto-submit through the text watcher.
                        Selection.setSelection(voucher.text as Spannable, voucher.text!!.length)
                    }
                }
            }
        } else {
            // Results with other request codes, a cancelled prompt or no data go to the default
            // handling.
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

}
