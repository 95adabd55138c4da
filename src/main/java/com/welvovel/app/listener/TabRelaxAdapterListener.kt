/*
 * Like the home variant without the header buttons; "see all" carries only a title and a type.
 */
package com.welvovel.app.listener

/**
 * Taps in the relax tab: banners and items of its boxes, and a box's "see all".
 */
interface TabRelaxAdapterListener : CategoryAdapterListener, OnClickBannerListener {
    fun onClickSeeAll(title: String?, type: Int)
}
