/*
 * Inflates fragment_change_scratch_card through layoutId and wires only the back button; there is
 * no data to load.
 */
package com.welvovel.app.view.tabselfcare

import abelardomoises.mz.R
import com.ralvario.selfcare.databinding.FragmentChangeScratchCardBinding
import com.welvovel.app.base.BaseFragment
import com.welvovel.app.utils.checkLastStackAndFinish

/**
 * The change scratch card screen opened from the selfcare tab. It shows its layout; back closes it.
 */
class ChangeScratchCardFragment : BaseFragment() {

    override val layoutId: Int = R.layout.fragment_change_scratch_card

    override fun initData() {
    }

    override fun initView() {
        // requireView() throws when no view exists yet, so binding btnBack depends on the layout
        // being inflated.
        FragmentChangeScratchCardBinding.bind(requireView()).btnBack.setOnClickListener {
            checkLastStackAndFinish(lifecycleActivity)
        }
    }
}
