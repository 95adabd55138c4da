/*
 * Rows arrive as one list; completion and failure are reported separately, a failure with an
 * optional message.
 */
package com.welvovel.app.listener

import com.welvovel.app.model.LabelInfoModel

/**
 * Navigator of a screen that loads a list of label rows.
 */
interface ResponseListener {
    fun onUpdateLabel(list: ArrayList<LabelInfoModel>)

    fun onLoadComplete()

    fun onLoadFailure(message: String?)
}
