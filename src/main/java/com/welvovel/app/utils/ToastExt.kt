/*
 * Shows one custom-layout toast from any screen, with the text taken from a string, a resource id
 * or a fallback resource. The two short overloads only forward into the main function with named
 * arguments, so every toast takes the same path.
 */
package com.welvovel.app.utils

import android.view.View
import android.widget.Toast
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.fragment.app.FragmentActivity
import com.ralvario.selfcare.databinding.CustomToastBinding

/**
 * Shows the app's toast (layout custom_toast: an icon and a text) over the activity; nothing when
 * the activity is null or finishing.
 * message: a text, or a @StringRes id; when it is null or empty, resMessage is shown instead.
 * icon (or imgResource): a @DrawableRes id; 0 shows no icon.
 * code: 1 keeps the toast up longer (used for messages the user has to read).
 */
fun FragmentActivity?.showToast(
    message: Any? = null,
    @StringRes resMessage: Int = 0,
    @DrawableRes icon: Int = 0,
    code: Int = 0,
    @DrawableRes imgResource: Int = icon
) {
    if (this == null || isFinishing) {
        return
    }
    // An Int message is always taken as a string resource id, never shown as a number. Example:
    // message "" with resMessage 0 shows nothing at all.
    val text = when {
        message is Int -> getString(message)
        message != null && message.toString().isNotEmpty() -> message.toString()
        resMessage != 0 -> getString(resMessage)
        else -> return
    }
    val binding = CustomToastBinding.inflate(layoutInflater)
    binding.tvTitle.text = text
    // imgResource defaults to icon, so a caller passing only icon still gets that image.
    if (imgResource != 0) {
        binding.icon.setImageResource(imgResource)
        binding.icon.visibility = View.VISIBLE
    } else {
        binding.icon.visibility = View.GONE
    }
    // Built on the application context, so the toast can stay up after the activity closes.
    val toast = Toast(applicationContext)
    toast.duration = if (code == 1) Toast.LENGTH_LONG else Toast.LENGTH_SHORT
    // A custom toast view is deprecated on newer Android but still used here for the icon layout.
    @Suppress("DEPRECATION")
    toast.view = binding.root
    toast.show()
}

/**
 * The same toast, called with a text resource and an icon.
 */
fun FragmentActivity?.showToast(@StringRes resText: Int, @DrawableRes resIcon: Int) {
    // message is null, so the text always comes from resText.
    showToast(message = null, resMessage = resText, icon = resIcon)
}

/**
 * The same toast, called with a text or @StringRes id (t) and an optional icon (drawable).
 */
fun FragmentActivity?.showToast(t: Any?, @DrawableRes drawable: Int = 0) {
    showToast(message = t, icon = drawable)
}
