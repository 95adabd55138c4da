/*
 * A single-method callback, so a fragment needs no knowledge of its host's type.
 */
package com.welvovel.app.listener

/**
 * Hands a deep link (e.g. a tab link "mz://relax") to the screen hosting the fragment.
 */
interface OnCallBackDeepLink {
    fun callBack(link: String)
}
