/*
 * Banner tap callback with the view, position and a possibly null BannerModel.
 */
package com.welvovel.app.listener

import android.view.View
import com.welvovel.app.model.BannerModel

interface OnClickBannerListener {
    fun onClickBannerItem(view: View, position: Int, model: BannerModel?)
}
