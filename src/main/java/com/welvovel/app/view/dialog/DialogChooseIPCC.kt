/*
 * A choice dialog whose four buttons map one-to-one onto ChooseIPCCListener callbacks. The
 * listener is optional and can be set any time before a tap, because it is read only when a button
 * is pressed.
 */
package com.welvovel.app.view.dialog

import android.view.Gravity
import android.view.View
import android.view.Window
import androidx.fragment.app.FragmentActivity
import com.welvovel.app.listener.ChooseIPCCListener
import com.welvovel.widgets.dialog.BaseDialog
import com.ralvario.selfcare.databinding.DialogChooseIpccBinding

/**
 * Hotline choices: complaint, chat, call, video call. Each choice closes the dialog and is passed
 * to the listener; cancel only closes.
 */
class DialogChooseIPCC(activity: FragmentActivity) : BaseDialog(activity) {

    private var listener: ChooseIPCCListener? = null

    fun setListener(listener: ChooseIPCCListener?) {
        this.listener = listener
    }

    override fun initView(dialog: BaseDialog?, contentView: View?) {
        // contentView is the layout named by bindLayout. The !! throws if the base dialog passes
        // null.
        val binding = DialogChooseIpccBinding.bind(contentView!!)
        binding.btnReceiveComplain.setOnClickListener {
            // Each choice closes the dialog first and then notifies the listener. With no listener
            // set, a tap only closes the dialog.
            dismiss()
            listener?.onClickFuncReceiveComplain()
        }
        binding.btnChat.setOnClickListener {
            dismiss()
            listener?.onClickFuncChat()
        }
        binding.btnCall.setOnClickListener {
            dismiss()
            listener?.onClickFuncCall()
        }
        binding.btnVideoCall.setOnClickListener {
            dismiss()
            listener?.onClickFuncVideoCall()
        }
        binding.btnCancel.setOnClickListener { dismiss() }
    }

    override fun setWindowStyle(window: Window?) {
        // Anchors the dialog to the bottom edge of the screen.
        window?.setGravity(Gravity.BOTTOM)
    }

    override fun bindLayout(): Int {
        return abelardomoises.mz.R.layout.dialog_choose_ipcc
    }
}
