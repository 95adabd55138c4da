/*
 * Inflates fragment_active_roaming through layoutId and wires only the back button; initData has
 * nothing to load.
 */
package com.welvovel.app.view.tabselfcare

import abelardomoises.mz.R
import com.ralvario.selfcare.databinding.FragmentActiveRoamingBinding
import com.welvovel.app.base.BaseFragment
import com.welvovel.app.utils.checkLastStackAndFinish

/**
 * The roaming activation screen opened from the selfcare tab. It shows its layout; back closes it.
 */
class ActiveRoamingFragment : BaseFragment() {

    override val layoutId: Int = R.layout.fragment_active_roaming

    override fun initData() {
    }

    override fun initView() {
        // requireView() throws when the view does not exist yet, so this binding needs the
        // inflated layout.
        FragmentActiveRoamingBinding.bind(requireView()).btnBack.setOnClickListener {
            checkLastStackAndFinish(lifecycleActivity)
        }
    }
}
