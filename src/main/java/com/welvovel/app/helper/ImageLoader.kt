/*
 * Both loaders tie the request to the view through Glide.with(imageView) and load the URL into
 * that same view; loadAvatar only adds a circle crop.
 */
package com.welvovel.app.helper

import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * Loads images from their URLs into views (Glide).
 */
object ImageLoader {

    /**
     * The account avatar, cropped to a circle.
     */
    @JvmStatic
    fun loadAvatar(imageView: ImageView, url: String?) {
        Glide.with(imageView).load(url).circleCrop().into(imageView)
    }

    @JvmStatic
    fun loadImage(imageView: ImageView, url: String?) {
        Glide.with(imageView).load(url).into(imageView)
    }
}
