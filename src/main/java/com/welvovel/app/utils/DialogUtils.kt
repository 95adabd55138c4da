/*
 * Builds and shows the app's dialogs as extension functions on a nullable FragmentActivity. Each
 * function does nothing and returns null when the receiver is null or finishing. Two top-level
 * slots hold the current alert-style dialogs: loadingDialog for the loading spinner, and
 * showingDialog, which both showDialog overloads and the processing dialog share. Showing a new
 * dialog in a slot first dismisses the one already there, and a destroy observer dismisses the
 * dialog and clears the slot only if the slot still holds that same dialog. Fragment dialogs go
 * through the activity's supportFragmentManager, tagged with the activity's class name, and their
 * callbacks lead to login, logout or home navigation.
 */
package com.welvovel.app.utils

import abelardomoises.mz.R
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.welvovel.app.App
import com.welvovel.app.business.ConfigBusiness
import com.welvovel.app.listener.DialogOTPListener
import com.welvovel.app.listener.DialogVoucherCodeListener
import com.welvovel.app.listener.EnterPinListener
import com.welvovel.app.listener.FamilyGroupListener
import com.welvovel.app.listener.OnSubscribeMovieListener
import com.welvovel.app.listener.PositiveListener
import com.welvovel.app.model.PackageMovieModel
import com.welvovel.app.view.dialog.DialogConfirm
import com.welvovel.app.view.dialog.DialogEnterPin
import com.welvovel.app.view.dialog.DialogFamilyGroup
import com.welvovel.app.view.dialog.DialogSelfRegistration
import com.welvovel.app.view.dialog.DialogSubscribeMovie
import com.welvovel.app.view.dialog.DialogVoucherCode
import com.welvovel.app.view.home.HomeActivity
import com.welvovel.app.view.infinityplan.DialogEnterOTP
import com.welvovel.app.view.login.LoginFragment
import com.welvovel.app.view.tabpromotions.adapter.FamilyGroupItem
import com.welvovel.app.view.tabrelax.music.model.Events
import com.welvovel.app.view.tabrelax.music.services.MusicService
import com.blankj.utilcode.util.PermissionUtils
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import org.greenrobot.eventbus.EventBus

/**
 * Top-level, so it is shared by every activity and keeps its dialog until a destroy observer
 * clears it or a newer dialog replaces it.
 */
var loadingDialog: Dialog? = null
/**
 * Shared by both showDialog overloads and showProcessingDialog, so showing any one of them closes
 * whichever of the others is open.
 */
var showingDialog: Dialog? = null

/**
 * Shows a transparent-background loading view and records it in loadingDialog. With the defaults,
 * neither back press nor an outside touch closes it.
 */
fun FragmentActivity?.showLoadingDialog(
    cancelable: Boolean = false,
    canceledOnTouchOutside: Boolean = false
): AlertDialog? {
    // Runs before the receiver check, so an open loading dialog closes even when the receiver is
    // null or finishing and nothing new is shown.
    dismissLoadingDialog()
    if (this != null && !this.isFinishing) {
        val builder = MaterialAlertDialogBuilder(this)
        builder.setView(R.layout.dialog_loading)

        val dialog = builder.create()
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        loadingDialog?.apply {
            if (this.isShowing) {
                dismiss()
            }
        }
        // Compares the slot with this dialog before clearing it. If activity A shows a loading
        // dialog, activity B then shows one, and A is destroyed, A's dialog is dismissed but the
        // slot keeps B's dialog.
        this.lifecycle.addObserver(object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            fun onDestroy() {
                dialog.dismiss()
                if (loadingDialog == dialog) {
                    loadingDialog = null
                }
            }
        })
        loadingDialog = dialog
        dialog.show()
        return dialog
    }
    return null
}

/**
 * Ignores the receiver, so it also works on null. It only dismisses and leaves loadingDialog set
 * until the destroy observer or a replacement changes it.
 */
fun FragmentActivity?.dismissLoadingDialog() {
    loadingDialog?.apply {
        if (this.isShowing) {
            dismiss()
        }
    }
}

/**
 * String-text variant. The title and both buttons are set even when their text is null. The
 * message must be a String or an Int string resource id, because any other type fails the cast to
 * Int.
 */
fun FragmentActivity?.showDialog(
    title: String? = null,
    message: Any? = null,
    textPositive: String? = null,
    positiveListener: (() -> Unit)? = null,
    textNegative: String? = null,
    negativeListener: (() -> Unit)? = null,
    cancelable: Boolean = false,
    canceledOnTouchOutside: Boolean = true
): AlertDialog? {
    if (this != null && !this.isFinishing) {
        val builder = MaterialAlertDialogBuilder(this)
        builder.setTitle(title)
        if (message != null) {
            when (message) {
                is String -> {
                    builder.setMessage(message)
                }
                else -> {
                    builder.setMessage(message as Int)
                }
            }
        }
        // An AlertDialog button dismisses the dialog after its click handler runs, so each
        // listener needs no dismiss call of its own.
        builder.setPositiveButton(textPositive) { dialog, which ->
            positiveListener?.invoke()
        }
        builder.setNegativeButton(textNegative) { dialog, which ->
            negativeListener?.invoke()
        }
        builder.setCancelable(cancelable)

        val dialog = builder
            .create()
        // Dialog.setCanceledOnTouchOutside(true) also turns cancelable on. With the defaults
        // (cancelable false, canceledOnTouchOutside true), the back key can close the dialog as
        // well.
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)

        // This may close a processing dialog too, since it uses the same slot.
        showingDialog?.apply {
            if (this.isShowing) {
                dismiss()
            }
        }
        this.lifecycle.addObserver(object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            fun onDestroy() {
                dialog.dismiss()
                if (showingDialog == dialog) {
                    showingDialog = null
                }
            }
        })
        showingDialog = dialog
        dialog.show()
        return dialog
    }
    return null
}


/**
 * Hands onPositive to the registration dialog, which receives an isIgnore flag with each call.
 */
fun FragmentActivity?.showSelfRegisDialog(onPositive: (isIgnore: Boolean) -> Unit) {
    if (this != null && !this.isFinishing) {
        val dialog = DialogSelfRegistration(onPositive)
        dialog.show(supportFragmentManager, javaClass.canonicalName)
    }
}

/**
 * Resource-id variant. Unlike the String overload, a null title or button text leaves that part
 * out entirely. The message rule is the same: String or Int only.
 */
fun FragmentActivity?.showDialog(
    title: Int? = null,
    message: Any? = null,
    textPositive: Int? = null,
    positiveListener: (() -> Unit)? = null,
    textNegative: Int? = null,
    negativeListener: (() -> Unit)? = null,
    cancelable: Boolean = false,
    canceledOnTouchOutside: Boolean = true
): AlertDialog? {
    if (this != null && !this.isFinishing) {
        val builder = MaterialAlertDialogBuilder(this)
        if (title != null) {
            builder.setTitle(title)
        }
        if (message != null) {
            when (message) {
                is String -> {
                    builder.setMessage(message)
                }
                else -> {
                    builder.setMessage(message as Int)
                }
            }
        }
        if (textPositive != null) {
            builder.setPositiveButton(textPositive) { dialog, which ->
                positiveListener?.invoke()
            }
        }
        if (textNegative != null) {
            builder.setNegativeButton(textNegative) { dialog, which ->
                negativeListener?.invoke()
            }
        }
        builder.setCancelable(cancelable)

        val dialog = builder
            .create()
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)

        showingDialog?.apply {
            if (this.isShowing) {
                dismiss()
            }
        }
        this.lifecycle.addObserver(object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            fun onDestroy() {
                dialog.dismiss()
                if (showingDialog == dialog) {
                    showingDialog = null
                }
            }
        })
        showingDialog = dialog
        dialog.show()

        return dialog
    }
    return null
}

/**
 * Uses showingDialog rather than loadingDialog, so it replaces, and is replaced by, dialogs from
 * showDialog.
 */
fun FragmentActivity?.showProcessingDialog(
    resTitle: Int = R.string.dialog_processing,
    cancelable: Boolean = false,
    canceledOnTouchOutside: Boolean = false
): AlertDialog? {
    // Closes whatever showingDialog holds, including a plain message dialog. As with the loading
    // dialog, this happens even when nothing new can be shown.
    dismissProcessingDialog()
    if (this != null && !this.isFinishing) {
        val builder = MaterialAlertDialogBuilder(this)
        builder.setView(R.layout.dialog_processing)

        val dialog = builder.create()
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        showingDialog?.apply {
            if (this.isShowing) {
                dismiss()
            }
        }
        this.lifecycle.addObserver(object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            fun onDestroy() {
                dialog.dismiss()
                if (showingDialog == dialog) {
                    showingDialog = null
                }
            }
        })
        showingDialog = dialog
        dialog.show()
        // The layout's views exist only once the dialog is shown. A resTitle of 0 or less keeps
        // the layout's own title text.
        if (resTitle > 0) {
            dialog.findViewById<AppCompatTextView>(com.ralvario.selfcare.R.id.tv_title)?.setText(resTitle)
        }
        return dialog
    }
    return null
}

/**
 * Closes any open dialog in showingDialog, whichever function created it, and leaves the slot set.
 */
fun FragmentActivity?.dismissProcessingDialog() {
    showingDialog?.apply {
        if (this.isShowing) {
            dismiss()
        }
    }
}

/**
 * Opens the login screen either directly or after a confirm dialog. Both paths write KEY_SHOW_BACK
 * = true into the caller's bundle object itself, or into a new Bundle when none is given.
 */
fun FragmentActivity?.showDialogLogin(bundle: Bundle? = null, isShowConfirm: Boolean = false) {
    if (this != null && !this.isFinishing) {
        if (isShowConfirm) {
            val dialog = DialogConfirm.newInstance(
                getString(R.string.title_popup_login),
                getString(R.string.msg_popup_login),
                0,
                R.string.login_later,
                R.string.login
            )
            dialog.isCancelable = true
            // Login opens only on the positive button. Cancelling the dialog leaves the user on
            // the current screen.
            dialog.positiveListener = object : PositiveListener<Any> {
                override fun onPositive(result: Any?) {
                    val mBundle = bundle ?: Bundle()
                    mBundle.putBoolean(LoginFragment.KEY_SHOW_BACK, true)
                    openLogin(mBundle)
                }
            }
            dialog.show(supportFragmentManager, javaClass.canonicalName)
        } else {
            val mBundle = bundle ?: Bundle()
            mBundle.putBoolean(LoginFragment.KEY_SHOW_BACK, true)
            openLogin(mBundle)
        }
    }
}

/**
 * Asks for confirmation before logging out. The context argument is used only to build the Intent
 * that stops MusicService.
 */
fun FragmentActivity?.showDialogLogout(context: Context) {
    if (this != null && !this.isFinishing) {
        val dialog = DialogConfirm.newInstance(
            getString(R.string.title_popup_logout),
            getString(R.string.msg_popup_logout),
            0,
            R.string.cancel,
            R.string.btn_confirm_logout
        )
        dialog.isCancelable = true
        // On confirmation, the session is logged out first, then the main screen opens, then music
        // playback stops and a TrackFinish event is posted for listeners on the default EventBus.
        dialog.positiveListener = object : PositiveListener<Any> {
            override fun onPositive(result: Any?) {
                App.getInstance().logout()
                openMain(null, false, true, true)
                stopService(Intent(context, MusicService::class.java))
                EventBus.getDefault().post(Events.TrackFinish())
            }
        }
        dialog.show(supportFragmentManager, javaClass.canonicalName)
    }
}

fun FragmentActivity?.showRationaleDialog(shouldRequest: PermissionUtils.OnRationaleListener.ShouldRequest?) {
    if (this != null && this.isFinishing) {

    }
}

fun FragmentActivity?.showOpenAppSettingDialog() {
    if (this != null && this.isFinishing) {

    }
}

/**
 * Holds at most one invalid-token dialog at a time, so repeated token failures replace the dialog
 * instead of stacking new ones.
 */
private var dialogInvalidToken: DialogConfirm? = null

/**
 * The default title is read from the receiver, so it is null when the receiver is null. The
 * message defaults to an empty string.
 */
fun FragmentActivity?.showDialogInvalidToken(
    title: String? = this?.getString(R.string.title_dialog_invalid_token),
    message: String? = "",
    dismissToHome: Boolean = true
): DialogConfirm? {
    // Allowing state loss lets the old dialog close even after the activity has saved its state.
    // This runs even when the receiver is null. An old dialog whose screen was destroyed has no
    // fragment manager left and nothing to close.
    if (dialogInvalidToken?.fragmentManager != null) dialogInvalidToken?.dismissAllowingStateLoss()
    if (this != null && !this.isFinishing) {
        // The new dialog overwrites the slot. The old one was dismissed above when it still had a
        // fragment manager.
        dialogInvalidToken =
            DialogConfirm.newInstance(
                title,
                message,
                1,
                R.string.ok
            )
        // Pressing OK always logs out. The main screen opens only when dismissToHome is true.
        dialogInvalidToken!!.positiveListener = object : PositiveListener<Any> {
            override fun onPositive(result: Any?) {
                App.getInstance().logout()
                if (dismissToHome) {
                    openMain(null, false, true, true)
                }
            }
        }
        // Not cancelable, so back press and outside touches do not close it.
        dialogInvalidToken!!.setCancelable(false)
        dialogInvalidToken!!.show(supportFragmentManager, javaClass.canonicalName)
        return dialogInvalidToken
    }
    return null
}

/**
 * Unlike the invalid-token dialog, this one leaves the session alone and by default stays on the
 * current screen after OK.
 */
fun FragmentActivity?.showDialogMovieError(
    title: String? = this?.getString(R.string.announce),
    message: String? = "",
    dismissToHome: Boolean = false
): DialogConfirm? {
    if (this != null && !this.isFinishing) {
        val dialog = DialogConfirm.newInstance(
            title,
            message,
            1,
            R.string.ok
        )
        dialog.positiveListener = object : PositiveListener<Any> {
            override fun onPositive(result: Any?) {
                if (dismissToHome) {
                    openMain(null, false, true, true)
                }
            }
        }
        // HTML mode, non-cancelable and start-aligned message text are all set before show, so the
        // dialog has them when it is displayed.
        dialog.setUseHtml(true)
        dialog.isCancelable = false
        dialog.setTextAlignmentMessage(View.TEXT_ALIGNMENT_TEXT_START)
        dialog.show(supportFragmentManager, javaClass.canonicalName)
        return dialog
    }
    return null
}

/**
 * Shows a plain (non-fragment) subscription dialog over the player. Packages are passed on only
 * when ConfigBusiness reports isReviewUpStore as false; otherwise the dialog gets none.
 */
fun FragmentActivity?.showDialogMovieErrorOnPlayer(
    title: String? = this?.getString(R.string.announce),
    message: String? = "",
    listPackages: ArrayList<PackageMovieModel>?,
    listener: OnSubscribeMovieListener? = null,
    isCenterLayout: Boolean = false
): DialogSubscribeMovie? {
    // A null receiver makes the comparison null == false, which is false, so this one check covers
    // both null and finishing.
    if (this?.isFinishing == false) {
        val dialog = DialogSubscribeMovie(this, isCenterLayout)
        dialog.setTitle(title)
        dialog.setMessage(message)
        dialog.setListener(listener)
        if (ConfigBusiness.getInstance().isReviewUpStore.not()) {
            dialog.setListPackages(listPackages)
        }
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
        // Leave the screen unless the subscription went through (the home screen always stays)
        dialog.setOnDismissListener {
            if (it is DialogSubscribeMovie && (it.isSuccessfully)) {
            } else if ((this is HomeActivity).not()) {
                this?.finish()
            }
        }
        return dialog
    }
    return null
}

/**
 * Returns the pin dialog so the caller can keep a reference to it. The listener is attached before
 * show.
 */
fun FragmentActivity?.showDialogEnterPin(listener: EnterPinListener?): DialogEnterPin? {
    if (this != null && !this.isFinishing) {
        val dialog = DialogEnterPin()
        dialog.setListener(listener)
        dialog.show(supportFragmentManager, javaClass.canonicalName)
        return dialog
    }
    return null
}

/**
 * Every argument goes to the dialog unchanged before it is shown. Each call's default listData is
 * a new empty list.
 */
fun FragmentActivity?.showDialogFamily(
    type: Int = 0,
    listener: FamilyGroupListener? = null,
    title: String? = null,
    content: String? = null,
    label: String? = null,
    btnPosLabel: String? = null,
    data: String? = null,
    dataEdtText: String? = null,
    listData: List<FamilyGroupItem> = arrayListOf(),
    logout: Boolean = false
): DialogFamilyGroup? {
    if (this != null && !this.isFinishing) {
        val dialog = DialogFamilyGroup()
        dialog.setType(type)
        dialog.setListener(listener)
        dialog.setTitle(title)
        dialog.setContent(content)
        dialog.setLabel(label)
        dialog.setBtnPosLabel(btnPosLabel)
        dialog.setListData(listData)
        dialog.setData(data)
        dialog.setDataEdtText(dataEdtText)
        dialog.setLogout(logout)

        dialog.show(supportFragmentManager, javaClass.canonicalName)
        return dialog
    }
    return null
}

/**
 * Starts SMS user consent for the same sender number the dialog receives, and does this before the
 * dialog is created. Nothing is started when the receiver is null or finishing.
 */
fun FragmentActivity?.showDialogVoucherCode(
    senderPhoneNumber: String,
    listener: DialogVoucherCodeListener?
): DialogVoucherCode? {
    if (this != null && !this.isFinishing) {
        startSmsUserConsent(senderPhoneNumber)
        val dialog = DialogVoucherCode()
        dialog.listener = listener
        dialog.senderPhoneNumber = senderPhoneNumber
        dialog.show(supportFragmentManager, javaClass.canonicalName)
        return dialog
    }
    return null
}

/**
 * The listener is required here and is set on the dialog before it is shown.
 */
fun FragmentActivity?.showDialogEnterOTP(listener: DialogOTPListener): DialogEnterOTP? {
    if (this != null && !this.isFinishing) {
        val dialog = DialogEnterOTP()
        dialog.setListener(listener)
        dialog.show(supportFragmentManager, javaClass.canonicalName)
        return dialog
    }
    return null
}
