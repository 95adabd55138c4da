/*
 * Extends the item and banner callbacks, so one home tab host handles every tap; onClickSeeAll
 * passes the section title, its type and an optional Parcelable section model.
 */
package com.welvovel.app.listener

import android.os.Parcelable

/**
 * Taps in the home tab: the header buttons, banners, items of its sections and a section's
 * "see all".
 */
interface TabHomeAdapterListener : CategoryAdapterListener, OnClickBannerListener {
    fun onClickMenu()

    fun onClickSearch()

    fun onClickLanguage()

    fun onClickSignUp()

    fun onClickLogin()

    fun onClickProfile()

    fun onClickSeeAll(title: String?, type: Int, model: Parcelable?)
}
