/*
 * Both callbacks have empty default bodies, so a dialog host overrides only the result it needs;
 * onConfirm's type tells which dialog variant confirmed.
 */
package com.welvovel.app.listener

import com.welvovel.app.view.tabpromotions.adapter.FamilyGroupItem

/**
 * Results of DialogFamilyGroup: a group picked from its list, or its confirm button (type of the
 * dialog, the data it was opened with, the text typed when it asks for one).
 */
interface FamilyGroupListener {
    fun onSelectItem(item: FamilyGroupItem) {}

    fun onConfirm(type: Int, data: String?, input: String?) {}
}
