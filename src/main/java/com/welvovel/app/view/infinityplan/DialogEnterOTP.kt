/*
 * The dialog inflates its binding in onCreateView and wires the back button and a text watcher on
 * the code field in onViewCreated. In onStart, which runs each time it becomes visible, it focuses
 * the field and raises the keyboard. The watcher and onDismiss read listener only at the moment
 * they fire, so setListener must come before the user types; without a listener, a complete code
 * and the dismissal are dropped. The binding exists only from onCreateView to onDestroyView, so
 * every later use goes through a null-safe call.
 */
package com.welvovel.app.view.infinityplan

import abelardomoises.mz.R
import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.blankj.utilcode.util.KeyboardUtils
import com.welvovel.app.listener.DialogOTPListener
import com.ralvario.selfcare.databinding.DialogEnterOtpBinding

/**
 * OTP entry, laid out like the voucher-code dialog: the code goes to the listener once maxLengthOTP
 * characters are typed, back closes, and the listener hears onDismiss when the dialog goes away.
 */
class DialogEnterOTP : DialogFragment() {

    /**
     * A plain field, not saved in the arguments, so a dialog the system recreates has no listener
     * until setListener is called again.
     */
    private var listener: DialogOTPListener? = null
    private var binding: DialogEnterOtpBinding? = null
    /**
     * Set it before the user types, since afterTextChanged compares against the current value on
     * every edit.
     */
    var maxLengthOTP = 6

    fun setListener(listener: DialogOTPListener) {
        this.listener = listener
    }

    override fun getTheme(): Int {
        return R.style.DialogVoucherCode
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogEnterOtpBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            btnBack.setOnClickListener { dismissAllowingStateLoss() }
            editOtp.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    // Fires on every edit that leaves exactly maxLengthOTP characters. Deleting
                    // one digit of a six-digit code and typing another submits again.
                    if (s != null && s.length == maxLengthOTP) {
                        KeyboardUtils.hideSoftInput(editOtp)
                        listener?.onSubmitOTP(s.toString())
                    }
                }
            })
        }
    }

    override fun onStart() {
        super.onStart()
        binding?.editOtp?.let {
            it.requestFocus()
            KeyboardUtils.showSoftInput(it)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Hidden before the listener is told, while the binding still exists.
        binding?.editOtp?.let { KeyboardUtils.hideSoftInput(it) }
        listener?.onDismiss()
        super.onDismiss(dialog)
    }

    override fun onDestroyView() {
        // Dropped so the dismissed dialog holds no views; later null-safe calls then skip.
        binding = null
        super.onDestroyView()
    }
}
