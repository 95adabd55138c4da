/*
 * newInstance puts the texts, type and button labels in the arguments bundle, so they survive
 * re-creation. The listener, HTML flag and alignment live only in fields the caller sets, so a
 * re-created dialog loses them. onCreateView inflates the binding, onViewCreated fills it from the
 * bundle, onStart sizes the window, and onDestroyView drops the binding.
 */
package com.welvovel.app.view.dialog

import abelardomoises.mz.R
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.welvovel.app.listener.PositiveListener
import com.ralvario.selfcare.databinding.DialogConfirmBinding

/**
 * Title, message and buttons. Type 0 shows two buttons (btn1 negative, btn2 positive); type 1 shows
 * one button labelled btn1 that confirms. Confirming calls positiveListener, then closes.
 */
class DialogConfirm : DialogFragment() {

    companion object {
        private const val KEY_TITLE = "KEY_TITLE"
        private const val KEY_MESSAGE = "KEY_MESSAGE"
        private const val KEY_TYPE = "KEY_TYPE"
        private const val KEY_BTN_1 = "KEY_BTN_1"
        private const val KEY_BTN_2 = "KEY_BTN_2"

        @JvmStatic
        fun newInstance(
            title: String?,
            message: String?,
            type: Int,
            btn1: Int = R.string.cancel,
            btn2: Int = R.string.ok
        ): DialogConfirm {
            // btn1 and btn2 are string resource ids. With type 1 only btn1 is used, as the single
            // confirm label, so the default cancel text appears there unless the caller passes
            // another.
            val dialog = DialogConfirm()
            dialog.arguments = Bundle().apply {
                putString(KEY_TITLE, title)
                putString(KEY_MESSAGE, message)
                putInt(KEY_TYPE, type)
                putInt(KEY_BTN_1, btn1)
                putInt(KEY_BTN_2, btn2)
            }
            return dialog
        }
    }

    /**
     * Called with null on confirm. Nothing is called for the negative button or when the dialog is
     * closed any other way.
     */
    var positiveListener: PositiveListener<Any>? = null
    /**
     * This and the alignment must be set before the view is created, because onViewCreated reads
     * them only once.
     */
    private var useHtml = false
    private var textAlignmentMessage = View.TEXT_ALIGNMENT_CENTER
    private var binding: DialogConfirmBinding? = null

    fun setUseHtml(useHtml: Boolean) {
        this.useHtml = useHtml
    }

    fun setTextAlignmentMessage(alignment: Int) {
        textAlignmentMessage = alignment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // STYLE_NO_TITLE removes the dialog's title bar. Theme 0 keeps the default dialog theme.
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogConfirmBinding.inflate(inflater, container, false)
        // The binding was assigned on the line above, so the !! cannot fail here.
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = requireArguments()
        val type = args.getInt(KEY_TYPE)
        binding?.apply {
            tvTitle.text = args.getString(KEY_TITLE)
            // A missing message becomes an empty string, so both the HTML and plain branches get
            // non-null text.
            val message = args.getString(KEY_MESSAGE) ?: ""
            tvMessage.text = if (useHtml) Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY) else message
            tvMessage.textAlignment = textAlignmentMessage
            // Any type other than 1, including unknown values, takes the two-button branch.
            if (type == 1) {
                btnPositive.setText(args.getInt(KEY_BTN_1))
                btnNegative.visibility = View.GONE
                lineVertical.visibility = View.GONE
            } else {
                // In two-button mode btn1 labels the negative button and btn2 the positive one.
                // For example, the defaults give cancel on the left and ok on the right.
                btnNegative.setText(args.getInt(KEY_BTN_1))
                btnPositive.setText(args.getInt(KEY_BTN_2))
                btnNegative.setOnClickListener { dismissAllowingStateLoss() }
            }
            btnPositive.setOnClickListener {
                // Dismissing with state loss lets the tap still close the dialog after the host
                // has saved its state.
                dismissAllowingStateLoss()
                positiveListener?.onPositive(null)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            // The transparent window background lets the layout's own shape show. The window is
            // full width and as tall as its content.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onDestroyView() {
        // Cleared so the fragment does not hold the destroyed view hierarchy.
        binding = null
        super.onDestroyView()
    }
}
