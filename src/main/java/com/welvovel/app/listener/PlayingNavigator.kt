/*
 * Screen callback: the loaded music packages as a list, or a load failure.
 */
package com.welvovel.app.listener

import com.welvovel.app.model.PackageMeuBeat

interface PlayingNavigator {
    fun updateItems(list: java.util.ArrayList<PackageMeuBeat>)

    fun loadError()
}
