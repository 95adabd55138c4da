/*
 * onClickMenu receives the tapped row's view, position and MenuModel, whose type tells which entry
 * was tapped.
 */
package com.welvovel.app.listener

import android.view.View
import com.welvovel.app.model.MenuModel

/**
 * Taps in the side menu: the guest header's sign-up and login buttons, and the menu rows.
 */
interface MenuHomeAdapterListener {
    fun onClickSignUp()

    fun onClickLogin()

    fun onClickMenu(view: View, position: Int, model: MenuModel?)
}
