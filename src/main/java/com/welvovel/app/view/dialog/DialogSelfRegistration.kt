/*
 * Asks for a choice, and the result goes to the onPositive lambda passed to the constructor. The
 * choice is read from the manual option only when the positive button is pressed. The lambda
 * exists only as a constructor argument, so a dialog the system re-creates through its no-argument
 * constructor has no callback, and confirming only closes it.
 */
package com.welvovel.app.view.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.ralvario.selfcare.databinding.DialogSelfRegistrationBinding

/**
 * Asks how to fill in the registration: by reading the document (OCR) or by hand. Confirming
 * passes isIgnore = true when the manual option is chosen, that is when OCR is skipped.
 */
class DialogSelfRegistration(
    private val onPositive: ((isIgnore: Boolean) -> Unit)? = null
) : DialogFragment() {

    private var binding: DialogSelfRegistrationBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogSelfRegistrationBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            btnNegative.setOnClickListener { dismissAllowingStateLoss() }
            btnPositive.setOnClickListener {
                // Read before dismissal, while the view still exists. With manual unchecked,
                // isIgnore is false and the document-reading option stands.
                val isIgnore = manual.isChecked
                dismissAllowingStateLoss()
                // With no lambda, confirming only closes the dialog.
                onPositive?.invoke(isIgnore)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onDestroyView() {
        // Dropped so the fragment does not keep the destroyed views.
        binding = null
        super.onDestroyView()
    }
}
