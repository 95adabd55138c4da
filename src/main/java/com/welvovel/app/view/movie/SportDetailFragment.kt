/*
 * Only layoutId is overridden, so the sport passed in KEY_DATA is not read here.
 */
package com.welvovel.app.view.movie

import abelardomoises.mz.R
import com.welvovel.app.base.BaseFragment

/**
 * The sport screen that openSportDetail opens with the sport in KEY_DATA. It shows its layout.
 */
class SportDetailFragment : BaseFragment() {

    override val layoutId: Int = R.layout.fragment_sport
}
