/*
 * Inflates fragment_change_sim_pre through layoutId and wires only the back button; initData is
 * empty.
 */
package com.welvovel.app.view.tabselfcare

import abelardomoises.mz.R
import com.ralvario.selfcare.databinding.FragmentChangeSimPreBinding
import com.welvovel.app.base.BaseFragment
import com.welvovel.app.utils.checkLastStackAndFinish

/**
 * The change SIM screen opened from the selfcare tab. It shows its layout; back closes it.
 */
class ChangeSimPreFragment : BaseFragment() {

    override val layoutId: Int = R.layout.fragment_change_sim_pre

    override fun initData() {
    }

    override fun initView() {
        // requireView() throws when called without a view, so this binding needs the inflated
        // layoutId view.
        FragmentChangeSimPreBinding.bind(requireView()).btnBack.setOnClickListener {
            checkLastStackAndFinish(lifecycleActivity)
        }
    }
}
