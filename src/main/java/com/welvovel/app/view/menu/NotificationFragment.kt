/*
 * Only layoutId is overridden; everything else is inherited from BaseFragment.
 */
package com.welvovel.app.view.menu

import abelardomoises.mz.R
import com.welvovel.app.base.BaseFragment

/**
 * The notifications screen of the side menu. It shows its layout.
 */
class NotificationFragment : BaseFragment() {

    override val layoutId: Int = R.layout.fragment_notification
}
