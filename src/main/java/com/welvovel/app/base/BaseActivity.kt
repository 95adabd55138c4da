/*
 * Base of the screens: it fixes start-up as content, then initData, then initView. It also ties
 * token-expiry handling to visibility. Registration with the app's listener set follows onResume
 * and onPause, so only the activity in front shows the invalid-token dialog.
 */
package com.welvovel.app.base

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welvovel.app.App
import com.welvovel.app.listener.InvalidTokenListener
import com.welvovel.app.utils.showDialogInvalidToken

/**
 * A screen activity: sets getLayoutId() as its content, then runs initData with the starting
 * intent and initView (skipped when initData finished the activity). A new intent delivered to a
 * running instance goes to initData again, with isNewIntent true. While in front it hears the
 * invalid-token notices of ListenerUtils and answers them with the invalid-token dialog.
 */
abstract class BaseActivity : AppCompatActivity(), InvalidTokenListener {

    /**
     * True while a dialog can be shown over this activity: it is neither finishing nor destroyed.
     */
    val isCanShowDialog: Boolean
        get() = !isFinishing && !isDestroyed

    abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content is set before initData so both hooks can find views.
        setContentView(getLayoutId())
        initData(intent, false)
        if (!isFinishing) {
            initView()
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // setIntent makes later getIntent calls return the new intent, not the starting one.
        setIntent(intent)
        initData(intent, true)
    }

    override fun onResume() {
        super.onResume()
        App.instance.listenerUtils.addListener(this)
    }

    override fun onPause() {
        // Removed before super.onPause, so no notice reaches an activity that is leaving the
        // front.
        App.instance.listenerUtils.removerListener(this)
        super.onPause()
    }

    override fun onInvalidToken(message: String?, dismissToHome: Boolean) {
        showDialogInvalidToken(message = message, dismissToHome = dismissToHome)
    }

    open fun initData(intent: Intent?, isNewIntent: Boolean) {}

    open fun initView() {}
}
