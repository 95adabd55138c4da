/*
 * Shows one fragment named by class in its starting intent. The Builder packs the fragment class
 * name and an optional bundle into the intent. initData reads them back, creates the fragment
 * through the fragment factory and commits it under FRAGMENT_TAG. Both the re-entry check and
 * result forwarding look the fragment up by that tag.
 */
package com.welvovel.app.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ralvario.selfcare.R

/**
 * An activity that hosts one fragment, started as
 * AloneFragmentActivity.with(context).parameters(bundle).start(SomeFragment::class.java):
 * the fragment gets the bundle as its arguments. Results of activities that the host started for
 * the fragment (e.g. the contact picker) are handed on to it.
 */
class AloneFragmentActivity : BaseActivity() {

    companion object {
        const val EXTRA_FRAGMENT_CLASS = "EXTRA_FRAGMENT_CLASS"
        const val EXTRA_PARAMETERS = "EXTRA_PARAMETERS"
        private const val FRAGMENT_TAG = "alone_fragment"

        @JvmStatic
        fun with(context: Context?): Builder = Builder(context)
    }

    class Builder(private val context: Context?) {
        private var parameters: Bundle? = null

        fun parameters(bundle: Bundle?): Builder {
            parameters = bundle
            return this
        }

        fun start(fragmentClass: Class<out Fragment>) {
            // With a null context, start does nothing.
            val context = context ?: return
            val intent = Intent(context, AloneFragmentActivity::class.java)
                .putExtra(EXTRA_FRAGMENT_CLASS, fragmentClass.name)
            parameters?.let { intent.putExtra(EXTRA_PARAMETERS, it) }
            // A non-activity context such as the application has no task of its own to start into,
            // so a new task is asked for.
            if (context !is android.app.Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = abelardomoises.mz.R.layout.activity_translucent

    override fun initData(intent: Intent?, isNewIntent: Boolean) {
        super.initData(intent, isNewIntent)
        // On recreation the restored fragment is kept, while a new intent always replaces it.
        if (supportFragmentManager.findFragmentByTag(FRAGMENT_TAG) != null && !isNewIntent) {
            return
        }
        val className = intent?.getStringExtra(EXTRA_FRAGMENT_CLASS)
        // Without a class name there is nothing to show. Finishing here makes BaseActivity skip
        // initView.
        if (className == null) {
            finish()
            return
        }
        // Throws if the name is not a Fragment class the class loader can load.
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, className)
        fragment.arguments = intent.getBundleExtra(EXTRA_PARAMETERS)
        // commitNow makes the fragment added before initData returns, so a lookup by tag right
        // afterwards finds it.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, fragment, FRAGMENT_TAG)
            .commitNow()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        @Suppress("DEPRECATION")
        super.onActivityResult(requestCode, resultCode, data)
        // Requests the fragment made itself come back to it directly, with codes above 0xffff.
        if (requestCode and 0xffff.inv() == 0) {
            // For example, code 7 is passed to the fragment, while 0x10007 is not.
            @Suppress("DEPRECATION")
            supportFragmentManager.findFragmentByTag(FRAGMENT_TAG)?.onActivityResult(requestCode, resultCode, data)
        }
    }
}
