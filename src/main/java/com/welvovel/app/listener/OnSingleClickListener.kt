/*
 * Guards click handling so that a click must pass three checks in order before the subclass's
 * onSingleClick runs: network connectivity, then login state, then a time-based debounce. Each
 * check is switched by an overridable flag. A failed network or login check shows a toast, or the
 * login dialog when the view's context is a FragmentActivity, and drops the click. Clicks dropped
 * by those two checks leave the debounce timer untouched.
 */
package com.welvovel.app.listener

import abelardomoises.mz.R
import android.os.SystemClock
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welvovel.app.business.AccountBusiness
import com.welvovel.app.utils.showDialogLogin
import com.welvovel.app.utils.showToast
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.ToastUtils

abstract class OnSingleClickListener : View.OnClickListener {

    private var lastClickTime: Long = 0

    open val isLockTime: Boolean = true

    open val isCheckNetwork: Boolean = false

    open val isCheckLogin: Boolean = false

    override fun onClick(view: View) {
        if (isCheckNetwork && !NetworkUtils.isConnected()) {
            if (view.context is FragmentActivity) {
                (view.context as FragmentActivity).showToast(
                    message = R.string.error_internet_disconnect
                )
            } else {
                ToastUtils.showShort(R.string.error_internet_disconnect)
            }
            return
        }

        if (isCheckLogin && !AccountBusiness.instance.isLogin) {
            if (view.context is FragmentActivity) {
                (view.context as FragmentActivity).showDialogLogin()
            } else {
                ToastUtils.showShort(R.string.msg_popup_login)
            }
            return
        }

        if (isLockTime) {
            val currentClickTime = SystemClock.uptimeMillis()
            val elapsedTime = currentClickTime - lastClickTime
            // The timestamp is updated even when the click is then dropped, so rapid tapping keeps
            // extending the lock. For example, taps at 0, 500 and 1000 ms fire only the first one,
            // because 500 and 1000 − 500 are both under 800.
            lastClickTime = currentClickTime

            if (elapsedTime < MIN_CLICK_INTERVAL) {
                return
            }
        }
        onSingleClick(view)
    }

    abstract fun onSingleClick(view: View)

    companion object {
        private const val MIN_CLICK_INTERVAL = 800L
    }
}
