/*
 * Home-tab callbacks that add an image-dialog request and item-list updates to RecyclerNavigator.
 */
package com.welvovel.app.listener

import com.welvovel.app.model.TabHomeModel

interface TabHomeNavigator : RecyclerNavigator {
    fun onDisplayDialogImage(url: String?, deepLink: String?)

    fun onUpdateItem(list: ArrayList<TabHomeModel>)
}
