/*
 * A plain tap callback carrying the row position and its untyped model.
 */
package com.welvovel.app.listener

interface ItemOnClick {
    fun onClickItem(position: Int, model: Any?)
}
