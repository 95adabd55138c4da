/*
 * A static screen with nothing to load: initView binds the created view and makes btnBack call
 * checkLastStackAndFinish on the host activity, and initData is left empty.
 */
package com.welvovel.app.view.tabselfcare

import abelardomoises.mz.R
import com.ralvario.selfcare.databinding.FragmentUnlockScratchCardBinding
import com.welvovel.app.base.BaseFragment
import com.welvovel.app.utils.checkLastStackAndFinish

/**
 * The unlock scratch card screen opened from the selfcare tab. It shows its layout; back closes it.
 */
class UnlockScratchCardFragment : BaseFragment() {

    override val layoutId: Int = R.layout.fragment_unlock_scratch_card

    override fun initData() {
    }

    override fun initView() {
        FragmentUnlockScratchCardBinding.bind(requireView()).btnBack.setOnClickListener {
            checkLastStackAndFinish(lifecycleActivity)
        }
    }
}
