/*
 * Gives the base class its layout through layoutId and, once that view exists, binds it in
 * initView to wire back; initData has no work.
 */
package com.welvovel.app.view.tabselfcare

import abelardomoises.mz.R
import com.ralvario.selfcare.databinding.FragmentScratchCardBinding
import com.welvovel.app.base.BaseFragment
import com.welvovel.app.utils.checkLastStackAndFinish

/**
 * The scratch card screen opened from the selfcare tab. It shows its layout; back closes it.
 */
class ScratchCardFragment : BaseFragment() {

    override val layoutId: Int = R.layout.fragment_scratch_card

    override fun initData() {
    }

    override fun initView() {
        // requireView() throws when no view has been created yet, so this relies on the base class
        // inflating the layout first.
        FragmentScratchCardBinding.bind(requireView()).btnBack.setOnClickListener {
            checkLastStackAndFinish(lifecycleActivity)
        }
    }
}
