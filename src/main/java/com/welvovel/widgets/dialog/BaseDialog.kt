/*
 * Subclasses give the layout in bindLayout, adjust the window in setWindowStyle and wire views in
 * initView. onCreate calls them in that order, so setWindowStyle can override the transparent,
 * full-width, wrap-height defaults set just before it.
 */
package com.welvovel.widgets.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

/**
 * Dialog built from a layout. The view is created in onCreate (the first show()), not in the
 * constructor, so subclass fields are initialised and setters called before show() are seen by
 * initView.
 */
abstract class BaseDialog(context: Context) : Dialog(context) {

    /**
     * The activity this dialog was created for, or null when the context is not an activity.
     */
    val activity: Activity? = findActivity(context)

    /**
     * Called from onCreate with this dialog and the freshly inflated root.
     */
    abstract fun initView(dialog: BaseDialog?, contentView: View?)

    abstract fun setWindowStyle(window: Window?)

    abstract fun bindLayout(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before setContentView; requesting a window feature once content is added
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Inflated without a parent, so the root's layout_width and layout_height are ignored and
        // the window size set below decides.
        val contentView = LayoutInflater.from(context).inflate(bindLayout(), null)
        setContentView(contentView)
        // The layout draws its own background.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setWindowStyle(window)
        initView(this, contentView)
    }

    /**
     * Follows baseContext through ContextWrapper layers until an Activity turns up; an application
     * context, or null, ends with null.
     */
    private fun findActivity(context: Context?): Activity? {
        var current = context
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return null
    }
}
