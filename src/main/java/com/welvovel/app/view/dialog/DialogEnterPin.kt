/*
 * Collects a fixed-length PIN with no submit button: a TextWatcher on the field calls the listener
 * as soon as the text reaches PIN_LENGTH characters. The caller checks the PIN and, on failure,
 * calls showMessageError, which clears the field so typing can start again. onStart focuses the
 * field and raises the keyboard, and onDestroyView hides it again.
 */
package com.welvovel.app.view.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.blankj.utilcode.util.KeyboardUtils
import com.welvovel.app.listener.EnterPinListener
import com.ralvario.selfcare.databinding.DialogEnterPinBinding

/**
 * eMola PIN entry. Once PIN_LENGTH digits are typed the PIN goes to the listener; a failure comes
 * back through showMessageError, which shows the message and clears the PIN for another try.
 */
class DialogEnterPin : DialogFragment() {

    companion object {
        /**
         * Compared with the whole text length. For example, typing the fourth digit sends all four
         * once, while three or five characters send nothing.
         */
        const val PIN_LENGTH = 4
    }

    private var listener: EnterPinListener? = null
    private var binding: DialogEnterPinBinding? = null

    fun setListener(listener: EnterPinListener?) {
        this.listener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogEnterPinBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            tvMessage.visibility = View.GONE
            editPin.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    // Only the exact length sends the PIN. The message is hidden again at that
                    // moment so an old error does not stay on screen during the new check.
                    if (s != null && s.length == PIN_LENGTH) {
                        tvMessage.visibility = View.GONE
                        listener?.onSubmitPinCode(s.toString())
                    }
                }
            })
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        binding?.editPin?.let {
            it.requestFocus()
            KeyboardUtils.showSoftInput(it)
        }
    }

    /**
     * Does nothing while the binding is null, that is before onCreateView or after onDestroyView.
     */
    fun showMessageError(message: String?) {
        binding?.apply {
            tvMessage.text = message
            tvMessage.visibility = View.VISIBLE
            // Clearing the field runs the watcher with length 0, which sends nothing, so no repeat
            // submit follows the error.
            editPin.setText("")
        }
    }

    override fun onDestroyView() {
        // The keyboard is hidden before the binding is dropped, while the field can still be
        // reached.
        binding?.editPin?.let { KeyboardUtils.hideSoftInput(it) }
        binding = null
        super.onDestroyView()
    }
}
