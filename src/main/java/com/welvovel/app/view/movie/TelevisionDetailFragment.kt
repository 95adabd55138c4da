/*
 * Only layoutId is overridden; nothing here reads the channel passed in KEY_DATA.
 */
package com.welvovel.app.view.movie

import abelardomoises.mz.R
import com.welvovel.app.base.BaseFragment

/**
 * The television screen that openTelevisionDetail opens with the channel in KEY_DATA. It shows its layout.
 */
class TelevisionDetailFragment : BaseFragment() {

    override val layoutId: Int = R.layout.fragment_television
}
