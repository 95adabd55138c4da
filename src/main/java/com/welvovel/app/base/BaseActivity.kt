package com.welvovel.app.base

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * A screen activity: sets getLayoutId() as its content, then runs initData with the starting
 * intent and initView (skipped when initData finished the activity). A new intent delivered to a
 * running instance goes to initData again, with isNewIntent true.
 */
abstract class BaseActivity : AppCompatActivity() {

    /**
     * True while a dialog can be shown over this activity: it is neither finishing nor destroyed.
     */
    val isCanShowDialog: Boolean
        get() = !isFinishing && !isDestroyed

    abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initData(intent, false)
        if (!isFinishing) {
            initView()
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
        initData(intent, true)
    }

    open fun initData(intent: Intent?, isNewIntent: Boolean) {}

    open fun initView() {}
}
