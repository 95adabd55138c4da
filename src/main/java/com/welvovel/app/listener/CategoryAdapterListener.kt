/*
 * Callbacks a list adapter calls with the tapped view, its adapter position and the row's model,
 * which may be null.
 */
package com.welvovel.app.listener

import android.view.View
import com.welvovel.app.model.ProductModel

/**
 * Taps in an item list: the buy button of a product row, or the row itself.
 */
interface CategoryAdapterListener {
    fun onClickBuyProductItem(view: View, position: Int, model: ProductModel?)

    fun onClickItem(view: View, position: Int, model: Any?)
}
